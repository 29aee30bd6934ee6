package com.taltatix.vip.edition;

// This class is used to trigger data binding.
public class DataBindingTriggerClass {

}
