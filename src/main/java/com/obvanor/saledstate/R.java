package com.obvanor.saledstate;

public final class R {
}
