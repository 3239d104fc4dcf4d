package se.bralavel.dc.stubs;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueTuple;

/**
 * The host calls (ExprExtFun) the stand-in answers: those that compute from their arguments
 * compute for real, the form calls open, find and delete form instances, go to a page and field,
 * connect a form to another's field as its sub form and delete such sub forms, give forms'
 * captions, send an action, and delete, sort and merge table rows, the ledger calls read the
 * ledger file, dialogs answer as a user who takes the default button, and a licence check always
 * refuses.
 */
class HostFunctions {
	private final ConsoleHost host;
	/** The unanswered calls printed during the present command. */
	final Set<String> reported = new HashSet<>();
	/** The sub forms connected to a field of a form (ConnectSubForm): the runtime keeps no such link. */
	private final List<Link> links = new ArrayList<>();

	private record Link(Form form, String field, Form sub) {
	}

	HostFunctions(ConsoleHost host) {
		this.host = host;
	}

	Value call(String name, Value[] a, Type result, Env env) {
		switch (name) {
		case "IsEvalOn":
			return ValueInt.valueInt1;
		case "Msg":
			host.print("MSG " + arg(a, 0).str() + ": " + arg(a, 1).str()
					+ (arg(a, 2).str().isEmpty() ? "" : " (" + arg(a, 2).str() + ")"));
			return ValueInt.valueInt1;
		case "Ask":
		case "MsgYesNo":
			host.print("ASK " + arg(a, 0).str() + " -> yes");
			return ValueInt.valueInt1;
		case "HarBrugerLicensTilVP":
			return ValueInt.valueInt0;
		case "CreateForm":
			return ValueInt.New(host.instance(arg(a, 0).str(), (int) arg(a, 1).asLong(), true).instanceNo);
		case "DeleteForm": {
			Form f = host.instance(arg(a, 0).str(), (int) arg(a, 1).asLong(), false);
			if (f == null)
				return ValueNothing.valueNothing;
			deleteForm(f);
			return ValueInt.New(f.instanceNo);
		}
		case "GotoPage":
		case "GotoPageReplace":
			return gotoPage(arg(a, 0).str(), (int) arg(a, 1).asLong(), (int) arg(a, 2).asLong());
		case "ChangeCurrFld":
			return currentField(env.form, arg(a, 0), arg(a, 1));
		case "GotoPageChangeCurrField":
			// (form, instance, page, field[, row])
			return gotoPage(arg(a, 0).str(), (int) arg(a, 1).asLong(), (int) arg(a, 2).asLong()).truth()
					? Value.bool(!currentField(host.current, arg(a, 3), arg(a, 4)).isNothing()) : ValueInt.valueInt0;
		case "ConnectSubForm":
		case "ConnectSubFormAndGotoPage": {
			// the calling form becomes a sub form of field (arg 3) on page (arg 2) of form (arg 0) #(arg 1)
			Form f = name.endsWith("Page") && known(arg(a, 0).str()) ? host.instance(arg(a, 0).str(), (int) arg(a, 1).asLong(), true)
					: parent(arg(a, 0).str(), arg(a, 1));
			if (f == null || env.form == null || f == env.form)
				return no(name + " " + arg(a, 0).str() + " | " + arg(a, 1).asLong() + ": no such form");
			Link l = new Link(f, arg(a, 3).str(), env.form);
			if (!links.contains(l))
				links.add(l);
			host.print("connected " + host.title(env.form) + " to field " + l.field + " of " + host.title(f));
			return name.endsWith("Page") ? gotoPage(arg(a, 0).str(), (int) arg(a, 1).asLong(), (int) arg(a, 2).asLong())
					: ValueInt.valueInt1;
		}
		case "DeleteConnectedSubForm":
			// (form, instance, page, field): the sub forms connected to that field
			return deleteSubForms(name, subs(parent(arg(a, 0).str(), arg(a, 1)), arg(a, 3).str()), s -> true);
		case "DeleteSubForms": {
			// (form, instance, sub form, 1, 0 | 0, 1): the sub form's instances, but those connected to another form
			Form f = parent(arg(a, 0).str(), arg(a, 1));
			return deleteSubForms(name, host.instances(arg(a, 2).str()),
					s -> f != null && links.stream().allMatch(l -> l.sub != s || l.form == f));
		}
		case "KillEmptySubforms":
			// (1): the calling form's sub forms in none of whose fields a value was entered
			return deleteSubForms(name, subs(env.form, null), s -> !entered(s));
		case "EndlessMerge": {
			// (page, table, amount field, text field): the rows with the same text become the first of them, amounts summed
			Endless t = table(env, arg(a, 0), arg(a, 1).str(), null);
			Attr sum = column(t, arg(a, 2).str()), key = column(t, arg(a, 3).str());
			if (sum == null || key == null)
				return no(name + ": table " + (t == null ? "" : t.nodeNo) + " has no fields '" + arg(a, 2).str() + "', '" + arg(a, 3).str() + "'");
			for (int r = t.rowCount() - 1; r > 0; r--)
				for (int first = 0; first < r && !key.valueAt(r).str().isEmpty(); first++)
					if (key.valueAt(first).sameAs(key.valueAt(r))) {
						sum.assign(first, ValueDouble.New(sum.valueAt(first).num() + sum.valueAt(r).num()));
						t.deleteRow(r);
						break;
					}
			host.print("table " + t.nodeNo + " merged: " + t.rowCount() + " rows");
			return ValueInt.valueInt1;
		}
		case "GetFormCaptions": {
			// (forms, the instances of each): "2900-1", as the forms' own tab captions read
			List<Value> l = new ArrayList<>(), names = arg(a, 0).items(), instances = arg(a, 1).items();
			for (int i = 0; i < names.size() && i < instances.size(); i++)
				for (Value no : instances.get(i).items())
					if (!no.isNothing())
						l.add(ValueString.New(names.get(i).str() + "-" + no.asLong()));
			return new ValueList(l);
		}
		case "SendAction":
			// the event named sent to the calling form (as the console's send), whether one handled it
			return !arg(a, 0).str().isEmpty() && env.form != null && host.root.broadcast(env.form, arg(a, 0).str(), new Value[0])
					? ValueInt.valueInt1 : no(name + " " + arg(a, 0).str() + ": no handler");
		case "DateOk":
			return Value.bool(date(arg(a, 0)) != null);
		case "PnrOk":
			return Value.bool(idNumberOk(host.root.mepCountry, arg(a, 0).str()));
		case "Trim":
			return ValueString.New(arg(a, 0).str().trim());
		case "StrToInt":
			try {
				return ValueInt.New(Long.parseLong(arg(a, 0).str().trim()));
			} catch (NumberFormatException e) {
				return ValueNothing.valueNothing;
			}
		case "NumToString":
			return numToString(arg(a, 0), arg(a, 1));
		case "NumToStringNo":
			return arg(a, 0).isNothing() ? ValueString.valueString0
					: ValueString.New(String.format(java.util.Locale.ROOT, "%,." + Math.max(0, arg(a, 1).asLong()) + "f",
							arg(a, 0).num()).replace(',', ' ').replace('.', ','));
		case "StrToFloat":
			try {
				return ValueDouble.New(Double.parseDouble(arg(a, 0).str().replaceAll("\\s", "").replace(',', '.')));
			} catch (NumberFormatException e) {
				return ValueNothing.valueNothing;
			}
		case "Implode":
		case "TrimLeft":
		case "TrimRight":
			return FunPtr.call(name, a, env);
		case "EnclosureNoToString":
			return FunPtr.call("StringListToString", a, env);
		case "NonBreakableStr":
			return ValueString.New(arg(a, 0).str().replace(' ', '\u00a0'));
		case "CheckOnlyNum":
			return Value.bool(arg(a, 0).str().matches("\\d*"));
		case "IsValidEMail":
			return Value.bool(arg(a, 0).str().trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]{2,}"));
		case "kontonr_ok": {
			String d = arg(a, 0).str().replaceAll("[. ]", "");
			return Value.bool(d.matches("\\d{11}") && mod11(d, 10, 5, 4, 3, 2, 7, 6, 5, 4, 3, 2));
		}
		case "StringToSSN": {
			String d = arg(a, 0).str().replaceAll("[-+ ]", "");
			return d.matches("\\d+") ? ValueString.New(d) : ValueNothing.valueNothing;
		}
		case "StringToDate":
			return ValueDate.of(parseDate(arg(a, 0).str().trim()));
		case "FormatNoteDate":
		case "FormatNoteEngDate": {
			LocalDate d = date(arg(a, 0));
			return d == null ? ValueString.valueString0 : ValueString.New(d.format(java.time.format.DateTimeFormatter.ofPattern(
					name.equals("FormatNoteEngDate") ? "d MMMM yyyy" : "SE".equals(host.root.mepCountry) ? "yyyy-MM-dd" : "dd.MM.yyyy",
					java.util.Locale.ENGLISH)));
		}
		case "VisibleBeforeDate": {
			LocalDate d = parseDate(arg(a, 0).str().trim());
			return Value.bool(d != null && LocalDate.now().isBefore(d));
		}
		case "CheckDatePeriode":
			return ValueString.New(datePeriod(arg(a, 0).str(), arg(a, 2).str()));
		case "ValidTime":
			return Value.bool(time(arg(a, 0).str()) != null);
		case "FormatTime":
		case "EvaluateTimeString": {
			String t = time(arg(a, 0).str());
			return t == null ? arg(a, 0) : ValueString.New(t);
		}
		case "NetPresentValue": {
			double r = arg(a, 0).num() / 100, n = arg(a, 2).num() - arg(a, 3).num();
			return ValueDouble.New(Math.round(arg(a, 1).num() * (r == 0 ? n : (1 - Math.pow(1 + r, -n)) / r)));
		}
		case "GetPathFromFileName":
		case "GetFileFromFileName": {
			String f = arg(a, 0).str();
			int i = Math.max(f.lastIndexOf('\\'), f.lastIndexOf('/')) + 1;
			return ValueString.New(name.equals("GetPathFromFileName") ? f.substring(0, i) : f.substring(i));
		}
		case "GetGuid":
			return ValueString.New("{" + java.util.UUID.randomUUID().toString().toUpperCase() + "}");
		case "GetLine": {
			String[] lines = arg(a, 0).str().split("\\R", -1);
			int n = (int) arg(a, 1).asLong();
			String l = n >= 1 && n <= lines.length ? lines[n - 1] : "";
			return ValueString.New(l.substring(0, (int) Math.min(l.length(), Math.max(0, arg(a, 2).asLong()))));
		}
		case "GetSaldoFromKontoList":
		case "GetSaldoFromKontoList2990A":
		case "GetSaldoFromAccountRowList":
			return saldo(arg(a, 0).items(), arg(a, 1));
		case "GetSaldobalans": {
			Ledger.Account acc = host.ledger.accounts.get(arg(a, 0).str().trim());
			return acc == null ? new ValueTuple(new Value[] { ValueInt.valueInt0, ValueString.valueString0,
					ValueNothing.valueNothing, ValueNothing.valueNothing })
					: new ValueTuple(new Value[] { ValueInt.valueInt1, ValueString.New(acc.name),
							ValueDouble.New(acc.opening), ValueDouble.New(acc.closing) });
		}
		case "GetSaldoFromIntervall":
		case "GetSaldoFromIntervall2990A": {
			List<Value> accs = accounts(arg(a, 0).str());
			return new ValueTuple(new Value[] { saldo(accs, arg(a, 1)), new ValueList(accs) });
		}
		case "GetAccountsConnection":
			return connection(arg(a, 0).items());
		case "GetIntervallsConnection":
			return connection(accounts(arg(a, 0).str()));
		case "KonverteraKontoplan":
			return arg(a, 0);
		case "SelectAccountOrInterval":
		case "SelectAccountOrInterval_2990A":
		case "SelectConnection": {
			host.print("ASK " + name + " " + List.of(a) + " -> OK");
			Value[] chosen = new Value[a.length];
			chosen[0] = ValueInt.valueInt1;
			System.arraycopy(a, 0, chosen, 1, a.length - 1);
			return new ValueTuple(chosen);
		}
		case "GetÅretsResultat":
			return result instanceof TypeTuple ? new ValueTuple(new Value[] { yearsResult(true), yearsResult(false) })
					: yearsResult(true);
		case "PasteLedgerToEndless": {
			List<Value> names = new ArrayList<>(), numbers = new ArrayList<>(), balances = new ArrayList<>();
			for (Ledger.Account acc : host.ledger.accounts.values()) {
				names.add(ValueString.New(acc.name));
				numbers.add(ValueInt.New(Long.parseLong(acc.number)));
				balances.add(ValueDouble.New(arg(a, 2).asLong() >= 0 ? acc.closing : acc.opening));
			}
			return new ValueTuple(new Value[] { new ValueList(names), new ValueList(numbers), new ValueList(balances) });
		}
		case "GetOldDebitCredit":
			return ValueInt.valueInt0;
		case "GetSaldobalansList":
			host.print("ASK " + name + " " + arg(a, 0) + " -> OK");
			return new ValueTuple(new Value[] { ValueInt.valueInt1, arg(a, 0), ValueInt.valueInt0 });
		case "TaBortFormular":
			for (Form f : host.instances(arg(a, 0).str()))
				if (!arg(a, 1).str().isEmpty() && holds(f, arg(a, 1).str()))
					deleteForm(f);
			return ValueNothing.valueNothing;
		case "DeleteEndlessRow": {
			Endless t = table(env, arg(a, 0), arg(a, 1).str(), arg(a, 2));
			if (t == null || arg(a, 2).isNothing() || arg(a, 2).asLong() < 0 || arg(a, 2).asLong() >= t.rowCount())
				return ValueInt.valueInt0;
			// the rows after it move up and the count stays: the KB lowers RowCount itself where it
			// wants fewer rows (BVPDEPOT's slet)
			t.deleteRow((int) arg(a, 2).asLong());
			t.addRow();
			host.print("table " + t.nodeNo + ": row " + (arg(a, 2).asLong() + 1) + " deleted");
			return ValueInt.valueInt1;
		}
		case "EndlessSort": {
			// keys (field, 1 ascending / 0 descending): the "newest first" button gives (1, 0), (2, 0)
			Endless t = table(env, arg(a, 0), arg(a, 1).str(), null);
			if (t == null)
				return ValueInt.valueInt0;
			List<Attr> fields = fieldAttrs(t);
			Integer[] order = new Integer[t.rowCount()];
			for (int r = 0; r < order.length; r++)
				order[r] = r;
			Arrays.sort(order, (x, y) -> {
				for (Value key : arg(a, 2).items()) {
					int col = (int) key.items().get(0).asLong() - 1;
					int c = col < 0 || col >= fields.size() ? 0
							: compare(fields.get(col).valueAt(x), fields.get(col).valueAt(y));
					if (c != 0)
						return key.items().get(1).truth() ? c : -c;
				}
				return 0;
			});
			int[] from = new int[order.length];
			for (int r = 0; r < from.length; r++)
				from[r] = order[r];
			t.reorderRows(from);
			host.print("table " + t.nodeNo + " sorted");
			return ValueInt.valueInt1;
		}
		default:
			if (reported.add(name))
				host.print("host: " + name + " " + List.of(a));
			return ValueNothing.valueNothing;
		}
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	/** Moves the cursor to field no (in a table, to its row) of a form: prints it and gives its number. */
	private Value currentField(Form f, Value no, Value row) {
		int n = (int) no.asLong();
		Section s = f != null && !no.isNothing() && n > 0 && n < f.node.length ? f.node[n] : null;
		if (s == null)
			return ValueNothing.valueNothing;
		host.print("field " + n + " " + s.label() + (row.isNothing() ? "" : " row " + row.asLong()) + " of " + host.title(f));
		return ValueInt.New(n);
	}

	private void deleteForm(Form f) {
		host.root.deleteForm(f);
		if (host.current == f)
			host.current = null;
		host.print("deleted " + host.title(f));
	}

	/** Prints why a call did nothing and gives false. */
	private Value no(String why) {
		host.print(why);
		return ValueInt.valueInt0;
	}

	private boolean known(String formName) {
		try {
			return !formName.trim().isEmpty() && host.formIndex(formName) >= 0;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	private Form parent(String formName, Value no) {
		return known(formName) ? host.instance(formName, (int) no.asLong(), false) : null;
	}

	/** The sub forms connected to field (null: any) of form f. */
	private List<Form> subs(Form f, String field) {
		List<Form> l = new ArrayList<>();
		for (Link x : links)
			if (x.form == f && (field == null || x.field.equals(field)))
				l.add(x.sub);
		return l;
	}

	/** Deletes those of the running form instances that pick picks; whether any went. */
	private Value deleteSubForms(String call, List<Form> forms, java.util.function.Predicate<Form> pick) {
		boolean any = false;
		for (Form s : forms)
			if (running(s) && pick.test(s)) {
				deleteForm(s);
				any = true;
			}
		links.removeIf(l -> !running(l.form) || !running(l.sub));
		return any ? ValueInt.valueInt1 : no(call + ": no sub form to delete");
	}

	private boolean running(Form f) {
		return host.root.instances(f.formIndex).contains(f);
	}

	/** Whether a value was entered in a field of the form instance. */
	private static boolean entered(Form f) {
		for (Attr x : f.attr)
			if (x != null && x.parentSection instanceof Field && x.isLocked(-1))
				return true;
		return false;
	}

	/** Whether the form instance is the company's: its CompanyId attribute holds the key. */
	private static boolean holds(Form f, String key) {
		for (Attr x : f.attr)
			if (x != null && x.label().equals("CompanyId") && key.equals(x.valueAt(-1).str()))
				return true;
		return false;
	}

	/**
	 * The table named name on page page of the running form; where no table of that page bears
	 * the name (the KB's Cache lost it), the one whose current row is row, else the page's first.
	 */
	private static Endless table(Env env, Value page, String name, Value row) {
		Page p = null;
		int n = (int) page.asLong();
		for (Section s : env.form.subNode)
			if (s instanceof Page && (p == null || --n > 0))
				p = (Page) s;
		List<Endless> tables = new ArrayList<>();
		for (int i = p == null ? 0 : p.firstAttrNo; p != null && i <= p.lastAttrNo && i < env.form.node.length; i++)
			if (env.form.node[i] instanceof Endless)
				tables.add((Endless) env.form.node[i]);
		for (Endless t : tables)
			if (t.label().equals(name))
				return t;
		for (Endless t : tables)
			if (row != null && !row.isNothing() && ((Attr) t.subNode[3]).valueAt(-1).sameAs(row))
				return t;
		return tables.isEmpty() ? null : tables.get(0);
	}

	/** The attributes of a table's fields in their order (its columns as the host shows them). */
	private static List<Attr> fieldAttrs(Endless t) {
		List<Attr> l = new ArrayList<>();
		for (Section s : t.subNode)
			if (s instanceof Field && s.subNode.length > 0 && s.subNode[0] instanceof Attr)
				l.add((Attr) s.subNode[0]);
		return l;
	}

	/** The attribute of the table's field named name (its code or its name), or null. */
	private static Attr column(Endless t, String name) {
		for (Section s : t == null || name.isEmpty() ? new Section[0] : t.subNode)
			if (s instanceof Field && s.name != null && Arrays.asList(s.name).contains(name) && s.subNode.length > 0
					&& s.subNode[0] instanceof Attr)
				return (Attr) s.subNode[0];
		return null;
	}

	/** Nothing before any value, texts by their text, the rest by number. */
	private static int compare(Value x, Value y) {
		if (x.isNothing() || y.isNothing())
			return Boolean.compare(!x.isNothing(), !y.isNothing());
		if (x instanceof ValueString || y instanceof ValueString)
			return x.str().compareTo(y.str());
		return Double.compare(x.num(), y.num());
	}

	private Value gotoPage(String formName, int no, int page) {
		if (!known(formName))
			return no("GotoPage " + formName + " | " + no + ": no such form");
		Form f = host.instance(formName, no <= 0 ? 1 : no, true);
		host.current = f;
		Section target = null;
		for (Section s : f.subNode)
			if (s instanceof Page && (target == null || --page > 0))
				target = s;
		host.print("GotoPage " + formName + " | " + no + " -> " + host.title(f)
				+ (target == null ? "" : " page " + target.nodeNo + " " + target.label()));
		return ValueInt.valueInt1;
	}

	static LocalDate date(Value v) {
		if (v.isNothing())
			return null;
		try {
			return LocalDate.parse(v.str().trim());
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	/** A date written yyyy-mm-dd, yyyymmdd, ddmmyy, or day first with separators: dd-mm-yy(yy), dd.mm.yy(yy) (else null). */
	private static LocalDate parseDate(String s) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})[-./](\\d{1,2})[-./](\\d{2}|\\d{4})|(\\d{2})(\\d{2})(\\d{2})").matcher(s);
		try {
			if (s.matches("\\d{4}-?\\d{2}-?\\d{2}"))
				return LocalDate.parse(s.replace("-", ""), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
			if (!m.matches())
				return null;
			int g = m.group(1) == null ? 4 : 1, y = Integer.parseInt(m.group(g + 2));
			return LocalDate.of(y < 100 ? 2000 + y : y, Integer.parseInt(m.group(g + 1)), Integer.parseInt(m.group(g)));
		} catch (java.time.DateTimeException e) {
			return null;
		}
	}

	/**
	 * A period "from-to" of two dates in the pattern DDMM or DDMMYY, written with or without dots,
	 * in the pattern's digits; empty when it is no such period.
	 */
	private static String datePeriod(String s, String pattern) {
		String[] parts = s.split("-", -1);
		for (int i = 0; i < parts.length; i++) {
			String d = parts[i] = parts[i].replaceAll("[. /]", "");
			if (d.length() < 4 || !d.matches("\\d{" + pattern.length() + "}")
					|| parseDate(d.substring(0, 2) + "." + d.substring(2, 4) + "." + (d.length() > 4 ? d.substring(4) : "2000")) == null)
				return "";
		}
		return parts.length == 2 ? String.join("-", parts) : "";
	}

	/** A time of day written h, hmm, hhmm, h:mm or h.mm, as hh:mm (else null). */
	private static String time(String s) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})(?:[:.]?(\\d{2}))?").matcher(s.trim());
		if (!m.matches())
			return null;
		int h = Integer.parseInt(m.group(1)), min = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
		return h < 24 && min < 60 ? String.format("%02d:%02d", h, min) : null;
	}

	/**
	 * A personal or organisation number of the KB's country: Swedish ones have 10 digits (12 with
	 * the century) with a Luhn check digit; Norwegian ones 11 (two mod-11 check digits) or 9 (one);
	 * Danish ones 10 digits starting with a date, or an 8-digit CVR number with a mod-11 check.
	 */
	static boolean idNumberOk(String country, String s) {
		String d = s.replaceAll("[-+ ]", "");
		if (!d.matches("\\d+"))
			return false;
		if ("NO".equals(country))
			return d.length() == 11 ? mod11(d, 9, 3, 7, 6, 1, 8, 9, 4, 5, 2) && mod11(d, 10, 5, 4, 3, 2, 7, 6, 5, 4, 3, 2)
					: d.length() == 9 && mod11(d, 8, 3, 2, 7, 6, 5, 4, 3, 2);
		if ("DK".equals(country))
			return d.length() == 8 ? mod11(d, 7, 2, 7, 6, 5, 4, 3, 2)
					: d.length() == 10 && date(ValueString.New(cprDate(d))) != null;
		if (d.length() == 12)
			d = d.substring(2);
		if (d.length() != 10)
			return false;
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			int x = (d.charAt(i) - '0') * (i % 2 == 0 ? 2 : 1);
			sum += x / 10 + x % 10;
		}
		return sum % 10 == 0;
	}

	/** Whether digit check of d is the mod-11 check digit of the digits before it, weighted. */
	private static boolean mod11(String d, int check, int... weights) {
		int sum = 0;
		for (int i = 0; i < weights.length; i++)
			sum += (d.charAt(i) - '0') * weights[i];
		int c = (11 - sum % 11) % 11;
		return c < 10 && c == d.charAt(check) - '0';
	}

	private static String cprDate(String d) {
		int yy = Integer.parseInt(d.substring(4, 6));
		return (yy > 36 ? "19" : "20") + d.substring(4, 6) + "-" + d.substring(2, 4) + "-" + d.substring(0, 2);
	}

	private static Value numToString(Value x, Value decimals) {
		if (x.isNothing())
			return ValueString.valueString0;
		int d = decimals.isNothing() ? 0 : (int) decimals.asLong();
		return ValueString.New(String.format(java.util.Locale.ROOT, "%." + Math.max(d, 0) + "f", x.num()));
	}

	/** The ledger's accounts within intervals written "1910-1930;2081" (empty: none). */
	private List<Value> accounts(String intervals) {
		List<Value> l = new ArrayList<>();
		for (String part : intervals.split("[;,]")) {
			String[] ft = part.trim().split("-");
			if (!ft[0].isEmpty())
				for (Ledger.Account acc : host.ledger.accounts.values())
					if (acc.number.compareTo(ft[0].trim()) >= 0 && acc.number.compareTo(ft[ft.length - 1].trim()) <= 0)
						l.add(ValueInt.New(Long.parseLong(acc.number)));
		}
		return l;
	}

	/** (account, name, [closing, opening]) of each listed account the ledger holds. */
	private Value connection(List<Value> accounts) {
		List<Value> l = new ArrayList<>();
		for (Value v : accounts) {
			Ledger.Account acc = host.ledger.accounts.get(v.str().trim());
			if (acc != null)
				l.add(new ValueTuple(new Value[] { ValueString.New(acc.number), ValueString.New(acc.name),
						ValueList.New(new Value[] { ValueDouble.New(acc.closing), ValueDouble.New(acc.opening) }) }));
		}
		return new ValueList(l);
	}

	/**
	 * The year's result (closing) or the year before's (opening): the result accounts of BAS
	 * classes 3-8, whose balances are debit positive, summed and turned so that a profit is positive.
	 */
	private Value yearsResult(boolean closing) {
		double s = 0;
		for (Ledger.Account acc : host.ledger.accounts.values())
			if (acc.number.charAt(0) >= '3' && acc.number.charAt(0) <= '8')
				s -= closing ? acc.closing : acc.opening;
		return ValueDouble.New(s);
	}

	/** The closing balance of the accounts listed (year 0 or later), or (year -1) the opening one. */
	private Value saldo(List<Value> accounts, Value year) {
		double s = 0;
		for (Value acc : accounts)
			s += host.ledger.sum(acc.str(), acc.str(), year.asLong() >= 0);
		return ValueDouble.New(s);
	}
}
