package se.bralavel.dc.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Host;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * Plain stand-in for the desktop host program that loaded a KB: a console that starts the KB
 * from its Root, takes typed commands (list forms, open and delete form instances, show a page,
 * enter values, press buttons, send events, add and delete table rows), prints every message,
 * and answers the KB's host calls (HostFunctions). It draws no screens.
 */
public class ConsoleHost implements Host {
	final DomKnow root;
	final Ledger ledger;
	private final HostFunctions functions;
	private StringBuilder out = new StringBuilder();
	Form current;

	private ConsoleHost(DomKnow root, Ledger ledger) {
		this.root = root;
		this.ledger = ledger;
		this.functions = new HostFunctions(this);
	}

	/** Starts the KB whose Root is on the class path, with a ledger file (or none). */
	public static ConsoleHost start(String ledgerFile) throws Exception {
		Ledger ledger = Ledger.read(ledgerFile == null ? null : Path.of(ledgerFile));
		Class.forName("se.bralavel.dc.root.Root").getMethod("mkRoot").invoke(null);
		DomKnow root = DomKnow.getRoot();
		ConsoleHost host = new ConsoleHost(root, ledger);
		DomKnow.host = host;
		root.prefetchClasses();
		return host;
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost h = start(args.length > 0 ? args[0] : null);
		System.out.print(h.exec("forms"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(h.exec(line));
	}

	public Value call(String name, Value[] args, Type result, Env env) {
		return functions.call(name, args, result, env);
	}

	void print(String line) {
		out.append(line).append('\n');
	}

	/** Runs one command line and returns what it printed. */
	public String exec(String line) {
		out = new StringBuilder();
		functions.reported.clear();
		List<String> w = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
		try {
			if (!w.get(0).isEmpty())
				command(w.remove(0), w, line.trim());
		} catch (RuntimeException e) {
			print("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		return out.toString();
	}

	private void command(String cmd, List<String> w, String line) {
		switch (cmd) {
		case "forms":
			print("Root started: " + root.subNodeName.length + " forms");
			for (int i = 0; i < root.subNodeName.length; i++)
				if (!root.subNodeName[i].isEmpty())
					print(i + " " + root.subNodeName[i] + " " + root.instances(i).size() + " instance(s)");
			break;
		case "open":
			open(root.formIndex(w.get(0)), 0);
			break;
		case "use":
			current = root.instance(root.formIndex(w.get(0)), Integer.parseInt(w.get(1)));
			if (current == null)
				throw new IllegalArgumentException("no instance " + w.get(0) + " #" + w.get(1));
			print("using " + title(current));
			break;
		case "page":
			showPage(w.isEmpty() ? firstPage(form()) : form().nodeAt(Integer.parseInt(w.get(0))));
			break;
		case "attr":
			showAttr(form().attrAt(Integer.parseInt(w.get(0))), w.size() > 1 ? Integer.parseInt(w.get(1)) - 1 : -1);
			break;
		case "set":
		case "clear":
			enter(cmd.equals("clear"), w, line);
			break;
		case "press":
			if (!root.send(form().nodeAt(Integer.parseInt(w.get(0))), "Button", new Value[0]))
				print("no Button handler for node " + w.get(0));
			break;
		case "send":
			send(w);
			break;
		case "addrow":
			table(w.get(0)).addRow();
			print("table " + w.get(0) + " has " + table(w.get(0)).rowCount() + " rows");
			break;
		case "delrow":
			table(w.get(0)).deleteRow(Integer.parseInt(w.get(1)) - 1);
			print("table " + w.get(0) + " has " + table(w.get(0)).rowCount() + " rows");
			break;
		case "delete":
			Form f = form();
			root.deleteForm(f);
			current = null;
			print("deleted " + title(f));
			break;
		default:
			print("commands: forms | open NAME | use NAME N | page [NODE] | attr N [ROW] | set N [ROW] TEXT"
					+ " | clear N [ROW] | press NODE | send EVENT [ARGS] | addrow NODE | delrow NODE ROW | delete | quit");
		}
	}

	Form open(int ix, int no) {
		current = root.createForm(ix, no);
		print("opened " + title(current));
		for (Section s : current.subNode)
			if (s instanceof Page)
				print("page " + s.nodeNo + " " + s.label() + " (" + ((Page) s).firstAttrNo + ".." + ((Page) s).lastAttrNo + ")");
		return current;
	}

	String title(Form f) {
		return f.formName() + " #" + f.instanceNo;
	}

	private Form form() {
		if (current == null)
			throw new IllegalStateException("no form is open (open NAME)");
		return current;
	}

	private Endless table(String node) {
		Section s = form().nodeAt(Integer.parseInt(node));
		if (!(s instanceof Endless))
			throw new IllegalArgumentException("node " + node + " is no table");
		return (Endless) s;
	}

	private static Section firstPage(Form f) {
		for (Section s : f.subNode)
			if (s instanceof Page)
				return s;
		throw new IllegalStateException(f.formName() + " has no page");
	}

	void showPage(Section page) {
		if (!(page instanceof Page))
			throw new IllegalArgumentException("node " + page.nodeNo + " is no page");
		Page p = (Page) page;
		print("page " + p.nodeNo + " " + p.label() + " of " + title(form()));
		for (int n = p.firstAttrNo; n <= p.lastAttrNo && n < form().attr.length; n++) {
			Attr a = form().attr[n];
			if (a != null)
				showAttr(a, -1);
			else if (form().node[n] instanceof Endless)
				print(n + " table " + form().node[n].label() + ": " + ((Endless) form().node[n]).rowCount() + " rows");
		}
	}

	private void showAttr(Attr a, int row) {
		String locked = a.isLocked(row) ? " (entered)" : "";
		String at = a.perRow() && row >= 0 ? " row " + (row + 1) : "";
		print(a.nodeNo + " " + a.label() + at + " = " + a.show(row) + locked);
	}

	private void enter(boolean clear, List<String> w, String line) {
		Attr a = form().attrAt(Integer.parseInt(w.get(0)));
		int row = -1, skip = 2;
		if (a.perRow()) {
			row = Integer.parseInt(w.get(1)) - 1;
			if (row < 0 || row >= a.endless().rowCount())
				throw new IllegalArgumentException("no row " + w.get(1));
			skip = 3;
		}
		if (clear) {
			a.setLock(row, false);
		} else {
			String text = line.split("\\s+", skip + 1).length > skip ? line.split("\\s+", skip + 1)[skip] : "";
			Value v = a.type.parseValue(text);
			if (v == ValueUndefined.valueUndefined)
				throw new IllegalArgumentException("not a " + a.type + ": " + text);
			a.assign(row, v);
		}
		showAttr(a, row);
	}

	private void send(List<String> w) {
		String event = w.get(0);
		EventDef def = root.eventDef(event);
		Value[] args = new Value[w.size() - 1];
		for (int i = 0; i < args.length; i++) {
			Type t = def != null && i < def.paramTypes.length ? def.paramTypes[i] : Type.typeInt;
			args[i] = t.parseValue(w.get(i + 1));
		}
		boolean ran = current == null ? root.send(root, event, args) : root.broadcast(current, event, args);
		print(ran ? "sent " + event : "no handler for " + event);
	}

	/** Host calls may name a form without its leading B (GotoPage ACQ is BACQ). */
	int formIndex(String formName) {
		for (String n : root.subNodeName)
			if (n.equalsIgnoreCase(formName))
				return root.formIndex(formName);
		return root.formIndex("B" + formName);
	}

	/** The instances of a form named by a host call (none if no form has that name). */
	List<Form> instances(String formName) {
		try {
			return new ArrayList<>(root.instances(formIndex(formName)));
		} catch (IllegalArgumentException e) {
			return new ArrayList<>();
		}
	}

	/** Opens (or finds) the instance no of a form for CreateForm / GotoPage. */
	Form instance(String formName, int no, boolean create) {
		int ix = formIndex(formName);
		Form f = root.instance(ix, no);
		if (f == null && create) {
			Form keep = current;
			f = open(ix, no);
			current = keep;
		}
		return f;
	}
}
