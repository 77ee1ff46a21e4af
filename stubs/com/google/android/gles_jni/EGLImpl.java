// Stand-in for Android's EGL, which needs a GPU: it reports one config, so libGDX finds
// OpenGL ES 2.0, and draws nothing.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {
	@Override
	public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
		count[0] = 1;
		return true;
	}

	@Override
	public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object pixmap) {
		return false;
	}

	@Override
	public EGLContext eglCreateContext(EGLDisplay d, EGLConfig c, EGLContext share, int[] a) {
		return EGL_NO_CONTEXT;
	}

	@Override
	public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] a) {
		return EGL_NO_SURFACE;
	}

	@Override
	public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object p, int[] a) {
		return EGL_NO_SURFACE;
	}

	@Override
	public EGLSurface eglCreateWindowSurface(EGLDisplay d, EGLConfig c, Object w, int[] a) {
		return EGL_NO_SURFACE;
	}

	@Override
	public boolean eglDestroyContext(EGLDisplay d, EGLContext c) {
		return true;
	}

	@Override
	public boolean eglDestroySurface(EGLDisplay d, EGLSurface s) {
		return true;
	}

	@Override
	public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig c, int attribute, int[] v) {
		return false;
	}

	@Override
	public boolean eglGetConfigs(EGLDisplay d, EGLConfig[] c, int size, int[] count) {
		return eglChooseConfig(d, null, c, size, count);
	}

	@Override
	public EGLContext eglGetCurrentContext() {
		return EGL_NO_CONTEXT;
	}

	@Override
	public EGLDisplay eglGetCurrentDisplay() {
		return EGL_NO_DISPLAY;
	}

	@Override
	public EGLSurface eglGetCurrentSurface(int readDraw) {
		return EGL_NO_SURFACE;
	}

	@Override
	public EGLDisplay eglGetDisplay(Object display) {
		return EGL_NO_DISPLAY;
	}

	@Override
	public int eglGetError() {
		return EGL_SUCCESS;
	}

	@Override
	public boolean eglInitialize(EGLDisplay d, int[] version) {
		return true;
	}

	@Override
	public boolean eglMakeCurrent(EGLDisplay d, EGLSurface draw, EGLSurface read, EGLContext c) {
		return true;
	}

	@Override
	public boolean eglQueryContext(EGLDisplay d, EGLContext c, int attribute, int[] v) {
		return false;
	}

	@Override
	public String eglQueryString(EGLDisplay d, int name) {
		return "";
	}

	@Override
	public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int attribute, int[] v) {
		return false;
	}

	@Override
	public boolean eglReleaseThread() {
		return true;
	}

	@Override
	public boolean eglSwapBuffers(EGLDisplay d, EGLSurface s) {
		return true;
	}

	@Override
	public boolean eglTerminate(EGLDisplay d) {
		return true;
	}

	@Override
	public boolean eglWaitGL() {
		return true;
	}

	@Override
	public boolean eglWaitNative(int engine, Object target) {
		return true;
	}
}
