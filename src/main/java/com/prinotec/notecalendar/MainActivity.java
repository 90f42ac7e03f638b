/*
 * Builds the main screen by inflating its layout through the generated binding and setting that
 * binding's root as the activity's content view.
 */
package com.prinotec.notecalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.notecalendar.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
