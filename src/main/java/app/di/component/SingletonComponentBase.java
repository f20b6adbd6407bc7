/*
 * Abstract base for the application-wide component, declaring the app's own holder and Markdown
 * entry points plus Hilt's builders for retained and service components.
 */
package app.di.component;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.markdown.MarkdownEntryPoint;

/**
 * SingletonComponentHolder and MarkdownEntryPoint are this app's interfaces; the others come from
 * Hilt.
 */
public abstract class SingletonComponentBase implements SingletonComponentHolder, MarkdownEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
