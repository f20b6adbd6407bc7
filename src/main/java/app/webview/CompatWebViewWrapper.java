/*
 * An adapter around a single delegate object, where each method casts the delegate to the type it
 * needs: a WebView provider factory, a DrawContext, a Service, an Activity, a WebSettings boundary
 * or the application class. A method whose type the delegate lacks throws ClassCastException, so
 * one instance serves only the methods that match what it wraps. As a Hilt service component
 * builder, service stores the Service and build checks it and creates a ServiceComponentImpl. As a
 * component supplier, get creates the singleton component for the application, and the draw
 * methods change the DrawContext's size and transform in place.
 */
package app.webview;

import app.coroutines.DrawContext;

import android.app.Service;
import android.content.res.Resources;
import android.util.TypedValue;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import android.app.Activity;
import com.allerio.nccollectives.NcVelrirelApplication;
import com.allerio.nccollectives.R;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.di.component.SingletonComponentImpl;
import di.ServiceComponentImpl;

import graphics.Checks;
import graphics.DrawTransform;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import dagger.internal.Preconditions;

public class CompatWebViewWrapper implements WebViewProviderFactory, ServiceComponentBuilder, ComponentSupplier {
    /**
     * Set by the constructor or replaced by service. The no-argument constructor leaves it null
     * until service is called.
     */
    public Object delegate;

    public CompatWebViewWrapper(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * Insets the drawing area: left and right come off the width, top and bottom come off the
     * height, and then the origin moves by (left, top). Example: a 100 x 80 size with left 10, top
     * 5, right 20 and bottom 15 becomes 70 x 60, translated by (10, 5).
     */
    public void resizeBy(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.delegate;
        DrawTransform transform = context.getTransform();
        // The size packs the width as float bits in the high 32 bits and the height in the low 32
        // bits.
        float width = Float.intBitsToFloat((int) (context.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.getSize() & 0xFFFFFFFFL)) - (bottom + top);
        long widthBits = (long) Float.floatToRawIntBits(width);
        long packed = (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
        // A dimension below zero, or NaN, fails this test and throws before the size is changed.
        if ((Float.intBitsToFloat((int) (packed >> 32)) >= 0.0F && Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) >= 0.0F ? 1 : 0) == 0) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is set before the translation, and both act on the same DrawContext.
        context.setSize(packed);
        transform.translate(left, top);
    }

    @Override
    public ServiceComponent build() {
        // Throws if no Service has been supplied, so service must be called before build.
        Preconditions.checkBuilderRequirement((Service) this.delegate, Service.class);
        return new ServiceComponentImpl();
    }

    /**
     * One TypedValue is reused, so each resolveAttribute call overwrites the previous result. The
     * icon drawable is loaded only when the animated-icon attribute resolves.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((Activity) this.delegate).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        this.applyPostSplashTheme(theme, value);
    }

    /**
     * Rotates by value about a pivot that packs x in the high 32 bits and y in the low 32. The
     * steps are translate to the pivot, rotate, then translate back, so the pivot point stays
     * fixed.
     */
    public void scaleAt(float value, long pivot) {
        DrawTransform transform = ((DrawContext) this.delegate).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(value);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Scales by scaleX and scaleY about the packed pivot, in the same translate, apply,
     * translate-back order, so the pivot stays in place.
     */
    public void moveBy(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((DrawContext) this.delegate).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Needs a WebSettings boundary delegate. LegacyCompatWrapper overrides this with an empty
     * body.
     */
    public void enableDarkening() {
        ((WebSettingsBoundaryInterface) this.delegate).setAlgorithmicDarkeningAllowed(true);
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A resource id of 0 names no resource, so the current theme is kept.
            if (resourceId != 0) {
                ((Activity) this.delegate).setTheme(resourceId);
            }
        }
    }

    @Override
    public Object get() {
        // Needs the delegate to be the application class, and builds a new singleton component on
        // each call.
        ApplicationContextModule module = new ApplicationContextModule((NcVelrirelApplication) this.delegate);
        return new SingletonComponentImpl(module);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // The support library's reflection helper adapts the raw object from the factory to the
        // boundary interface.
        return (StaticsBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    /**
     * Shifts the DrawContext's transform by (dx, dy) and leaves the size unchanged.
     */
    public void translate(float dx, float dy) {
        ((DrawContext) this.delegate).getTransform().translate(dx, dy);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // Throws NullPointerException on a null service before replacing the delegate. Returning
        // this allows service(...).build() to be chained.
        service.getClass();
        this.delegate = service;
        return this;
    }

    public CompatWebViewWrapper() {
    }
}
