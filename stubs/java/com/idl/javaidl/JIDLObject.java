/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here.
 *
 * This plain stand-in records what it is sent: every executeString command is passed to the
 * output listeners as "IDL not available: <command>" (never IDL's "Execution halted" text).
 * getIDLVariable returns the value last given to setIDLVariable; a variable the IDL code would
 * compute comes from the file named by the system property idl.vars.file, one "name = value"
 * line each (a later line wins, '#' starts a comment), else null. Values in IDL-like notation:
 *   'text' -> JIDLString     12 / 12L -> JIDLInteger     12S -> JIDLShort     12B -> JIDLByte
 *   1.5 / 1.5D -> JIDLNumber (floating)
 *   [1.5, 2] -> JIDLArray of double[]    [[1,2],[3,4]] -> double[][]    ['a','b'] -> String[]
 *   float([1.5, 2]) -> float[] (or float[][])
 */
package com.idl.javaidl;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JIDLObject implements JIDLObjectI {

	private final String className;
	private String processName;
	private boolean created;
	private final Map<String, Object> variables = new HashMap<String, Object>();
	private final List<JIDLOutputListener> listeners = new ArrayList<JIDLOutputListener>();

	public JIDLObject(String className, String processName) {
		this.className = className;
		this.processName = processName;
	}

	public void createObject() {
		created = true;
		output("IDL not available: created " + className + " in process " + processName);
	}

	public void createObject(JIDLProcessInitializer init) {
		created = true;
		output("IDL not available: created " + className + " in process " + processName + " with " + init);
	}

	public void destroyObject() {
		created = false;
	}

	public boolean isObjectCreated() {
		return created;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public void addIDLOutputListener(JIDLOutputListener listener) {
		listeners.add(listener);
	}

	public void setIDLVariable(String name, Object value) {
		variables.put(name.toUpperCase(), value);
	}

	public void executeString(String command) {
		output("IDL not available: " + command);
	}

	public Object getIDLVariable(String name) {
		String key = name.toUpperCase();
		if (variables.containsKey(key)) {
			return variables.get(key);
		}
		String file = System.getProperty("idl.vars.file");
		if (file == null) {
			return null;
		}
		Object found = null;
		try (BufferedReader br = new BufferedReader(new FileReader(file))) {
			String line;
			while ((line = br.readLine()) != null) {
				int eq = line.indexOf('=');
				if (line.trim().startsWith("#") || eq < 0) {
					continue;
				}
				if (line.substring(0, eq).trim().equalsIgnoreCase(name)) {
					found = toIDL(new Parser(line.substring(eq + 1).trim()).value(false));
				}
			}
		} catch (IOException e) {
			output("IDL not available: cannot read " + file + ": " + e.getMessage());
		}
		return found;
	}

	private void output(String text) {
		for (JIDLOutputListener l : listeners) {
			l.IDLoutput(this, text);
		}
	}

	private static Object toIDL(Object v) {
		if (v instanceof String) {
			return new JIDLString((String) v);
		} else if (v instanceof Integer || v instanceof Long) {
			return new JIDLInteger(((Number) v).intValue());
		} else if (v instanceof Short) {
			return new JIDLShort((Short) v);
		} else if (v instanceof Byte) {
			return new JIDLByte((Byte) v);
		} else if (v instanceof Number) {
			return new JIDLNumber((Number) v);
		}
		return v == null ? null : new JIDLArray(v);
	}

	/** Reads one value of the notation above. */
	private static class Parser {
		private final String s;
		private int pos;

		Parser(String s) {
			this.s = s;
		}

		Object value(boolean asFloat) {
			skip();
			if (s.startsWith("float(", pos)) {
				pos += 6;
				Object v = value(true);
				skip();
				pos++; // ')'
				return v;
			}
			char c = s.charAt(pos);
			if (c == '[') {
				pos++;
				List<Object> items = new ArrayList<Object>();
				skip();
				while (s.charAt(pos) != ']') {
					items.add(value(asFloat));
					skip();
					if (s.charAt(pos) == ',') {
						pos++;
					}
					skip();
				}
				pos++;
				Class<?> type = items.isEmpty() ? double.class
						: items.get(0) instanceof String ? String.class
						: items.get(0).getClass().isArray() ? items.get(0).getClass()
						: asFloat ? float.class : double.class;
				Object arr = Array.newInstance(type, items.size());
				for (int i = 0; i < items.size(); i++) {
					Object it = items.get(i);
					if (type == float.class) {
						Array.setFloat(arr, i, ((Number) it).floatValue());
					} else if (type == double.class) {
						Array.setDouble(arr, i, ((Number) it).doubleValue());
					} else {
						Array.set(arr, i, it);
					}
				}
				return arr;
			}
			if (c == '\'' || c == '"') {
				int end = s.indexOf(c, pos + 1);
				String str = s.substring(pos + 1, end);
				pos = end + 1;
				return str;
			}
			int start = pos;
			while (pos < s.length() && ",])".indexOf(s.charAt(pos)) < 0) {
				pos++;
			}
			String num = s.substring(start, pos).trim().toUpperCase();
			char last = num.charAt(num.length() - 1);
			String digits = Character.isLetter(last) ? num.substring(0, num.length() - 1) : num;
			if (last == 'S') {
				return Short.valueOf(digits);
			} else if (last == 'B') {
				return Byte.valueOf(digits);
			} else if (last == 'D' || digits.contains(".") || digits.contains("E")) {
				return Double.valueOf(digits);
			}
			return Long.valueOf(digits);
		}

		private void skip() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
				pos++;
			}
		}
	}
}
