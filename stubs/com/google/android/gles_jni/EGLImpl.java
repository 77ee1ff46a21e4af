// Stand-in for Android's EGL, which needs a GPU: it reports one config, so libGDX finds
// OpenGL ES 2.0, and draws nothing.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {
	/**
	 * Ignores the attributes and only sets the count to 1, leaving the config array untouched,
	 * whereas Android's EGL fills it with the matching configs.
	 */
	public boolean eglChooseConfig(EGLDisplay d, int[] attribs, EGLConfig[] c, int size, int[] count) {
		count[0] = 1;
		return true;
	}

	public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object pixmap) {
		return false;
	}

	/**
	 * Android's EGL returns EGL_NO_CONTEXT only on failure; here it is the only result, while
	 * eglGetError still reports EGL_SUCCESS.
	 */
	public EGLContext eglCreateContext(EGLDisplay d, EGLConfig c, EGLContext share, int[] a) {
		return EGL_NO_CONTEXT;
	}

	public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] a) {
		return EGL_NO_SURFACE;
	}

	public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object p, int[] a) {
		return EGL_NO_SURFACE;
	}

	public EGLSurface eglCreateWindowSurface(EGLDisplay d, EGLConfig c, Object w, int[] a) {
		return EGL_NO_SURFACE;
	}

	public boolean eglDestroyContext(EGLDisplay d, EGLContext c) {
		return true;
	}

	public boolean eglDestroySurface(EGLDisplay d, EGLSurface s) {
		return true;
	}

	public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig c, int attribute, int[] v) {
		return false;
	}

	public boolean eglGetConfigs(EGLDisplay d, EGLConfig[] c, int size, int[] count) {
		return eglChooseConfig(d, null, c, size, count);
	}

	public EGLContext eglGetCurrentContext() {
		return EGL_NO_CONTEXT;
	}

	public EGLDisplay eglGetCurrentDisplay() {
		return EGL_NO_DISPLAY;
	}

	public EGLSurface eglGetCurrentSurface(int readDraw) {
		return EGL_NO_SURFACE;
	}

	public EGLDisplay eglGetDisplay(Object display) {
		return EGL_NO_DISPLAY;
	}

	public int eglGetError() {
		return EGL_SUCCESS;
	}

	public boolean eglInitialize(EGLDisplay d, int[] version) {
		return true;
	}

	public boolean eglMakeCurrent(EGLDisplay d, EGLSurface draw, EGLSurface read, EGLContext c) {
		return true;
	}

	public boolean eglQueryContext(EGLDisplay d, EGLContext c, int attribute, int[] v) {
		return false;
	}

	public String eglQueryString(EGLDisplay d, int name) {
		return "";
	}

	public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int attribute, int[] v) {
		return false;
	}

	public boolean eglReleaseThread() {
		return true;
	}

	public boolean eglSwapBuffers(EGLDisplay d, EGLSurface s) {
		return true;
	}

	public boolean eglTerminate(EGLDisplay d) {
		return true;
	}

	public boolean eglWaitGL() {
		return true;
	}

	public boolean eglWaitNative(int engine, Object target) {
		return true;
	}
}
