/*
 * Stand-in for the Eclipse IDE (org.eclipse.core.resources): a marker held by the workspace.
 */
package org.eclipse.core.resources;

import java.util.HashMap;
import java.util.Map;

class Marker implements IMarker {

	private final Resource resource;

	private final String type;

	private final Map<String, Object> attributes = new HashMap<String, Object>();

	Marker(Resource resource, String type) {
		this.resource = resource;
		this.type = type;
	}

	@Override
	public IResource getResource() {
		return resource;
	}

	String getType() {
		return type;
	}

	@Override
	public boolean exists() {
		return resource.workspace.markers.contains(this);
	}

	@Override
	public void delete() {
		resource.workspace.markers.remove(this);
	}

	/**
	 * Attributes stay readable and writable after delete in this stub, whereas Eclipse throws a
	 * CoreException for a marker that no longer exists.
	 */
	@Override
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	@Override
	public int getAttribute(String name, int defaultValue) {
		Object value = attributes.get(name);
		return value instanceof Integer ? (Integer) value : defaultValue;
	}

	@Override
	public void setAttribute(String name, int value) {
		attributes.put(name, value);
	}

	@Override
	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}
}
