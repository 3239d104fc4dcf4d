/*
 * Builds one repeating row group of a form. The constructors fill 45 child sections in a fixed
 * order. buildRef later wires attributes in the form's shared attr table by absolute index. The
 * first four children are integer row-control attributes, and buildRef repeats their starting
 * values (1, 1, Integer.MAX_VALUE, none) as expressions. Attribute 2328 starts empty and lists the
 * 40 even-numbered attributes 2330 to 2408 as observers, and each of those 40 takes its value from
 * an indexed lookup that receives 2328 as its index argument. buildRef reads entries 2322 to 2408
 * of the form's attr and node tables directly, so those tables must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section: four row control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by 41 fields per row.
 */
public class EndlessFieldRows extends Endless {
	/**
	 * The order matters. The subnode hash is set up first, then the superclass pass runs, then
	 * each child's own buildRef, and only then the settings here, so every child has been built
	 * before its expression, row parent and decimals are set. A second call repeats the child
	 * passes and sets fresh expression objects.
	 */
	public final void buildRef() {
		// Locals
		final Form form = formRoot;
		// attr is the form-wide attribute table. The hard-coded indices below must stay in step
		// with the ids passed in the constructor: RowCount is built with id 2323 and its default
		// of 1 is repeated as attr[2323]'s expression.
		final Attr attr[] = form.attr;
		final Section node[] = form.node;

		// Runs on every call, before both the guarded superclass pass and the unguarded child
		// loop.
		initSubNodeHash();

		// Make sure super and subnodes are initialised
		if (!this.buildRef_hasBeenCalled) {
			// Skipped when the inherited buildRef_hasBeenCalled flag is already true. The child
			// loop below has no such guard and runs on each call.
			super.buildRef();
		}
		// Walks all 45 children, including the four control attributes, so each has been built
		// before setEndlessCtrl and the expressions below touch them. Every slot of subNode must
		// be filled, or the loop fails on a null entry.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Row control attributes
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);

		// Expressions and row parent of each attribute
		attr[2323].setExpr(1);

		// Every attribute configured in this method gets the same row parent, the entry at
		// form.node[2322]. The cast requires that entry to be an Endless, or a ClassCastException
		// is thrown.
		attr[2323].setEndlessParent((Endless)form.node[2322]);

		// MinRows gets expression 1, the same value its constructor call passes as the default.
		attr[2324].setExpr(1);

		attr[2324].setEndlessParent((Endless)form.node[2322]);

		// MaxRows gets Integer.MAX_VALUE, matching its constructor default, so the row count has
		// no practical upper limit unless this is changed.
		attr[2325].setExpr(Integer.MAX_VALUE);

		attr[2325].setEndlessParent((Endless)form.node[2322]);

		// CurrRow starts with no value, which matches its constructor call, the only one of the
		// four with no default argument.
		attr[2326].setExpr(ValueNothing.valueNothing);

		attr[2326].setEndlessParent((Endless)form.node[2322]);

		// Attribute 2328 also starts empty. All 40 lookups below pass it, wrapped in a
		// VariableAttr with flag false, as their index argument.
		attr[2328].setExpr(ValueNothing.valueNothing);

		attr[2328].setEndlessParent((Endless)form.node[2322]);

		// Registers the 40 derived attributes as observers of 2328, listed from 2408 down to 2330,
		// each wrapped in an EndlessInfo with the same argument 2. Keep this list and the setExpr
		// calls below covering the same set of attributes when adding or removing one.
		attr[2328].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2408], 2), new EndlessInfo(attr[2406], 2),
			new EndlessInfo(attr[2404], 2), new EndlessInfo(attr[2402], 2),
			new EndlessInfo(attr[2400], 2), new EndlessInfo(attr[2398], 2),
			new EndlessInfo(attr[2396], 2), new EndlessInfo(attr[2394], 2),
			new EndlessInfo(attr[2392], 2), new EndlessInfo(attr[2390], 2),
			new EndlessInfo(attr[2388], 2), new EndlessInfo(attr[2386], 2),
			new EndlessInfo(attr[2384], 2), new EndlessInfo(attr[2382], 2),
			new EndlessInfo(attr[2380], 2), new EndlessInfo(attr[2378], 2),
			new EndlessInfo(attr[2376], 2), new EndlessInfo(attr[2374], 2),
			new EndlessInfo(attr[2372], 2), new EndlessInfo(attr[2370], 2),
			new EndlessInfo(attr[2368], 2), new EndlessInfo(attr[2366], 2),
			new EndlessInfo(attr[2364], 2), new EndlessInfo(attr[2362], 2),
			new EndlessInfo(attr[2360], 2), new EndlessInfo(attr[2358], 2),
			new EndlessInfo(attr[2356], 2), new EndlessInfo(attr[2354], 2),
			new EndlessInfo(attr[2352], 2), new EndlessInfo(attr[2350], 2),
			new EndlessInfo(attr[2348], 2), new EndlessInfo(attr[2346], 2),
			new EndlessInfo(attr[2344], 2), new EndlessInfo(attr[2342], 2),
			new EndlessInfo(attr[2340], 2), new EndlessInfo(attr[2338], 2),
			new EndlessInfo(attr[2336], 2), new EndlessInfo(attr[2334], 2),
			new EndlessInfo(attr[2332], 2), new EndlessInfo(attr[2330], 2)
		});

		// Each derived value is an AttrRefWithIndex wrapped in a VariableAttr. The first and third
		// arguments, 111 and 7, are shared by all 40. The second argument differs per attribute
		// (91 here). The last argument is attr[2328], so each lookup takes 2328's value as its
		// index.
		attr[2330].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 91, 7, new VariableAttr(attr[2328], false))));

		attr[2330].setEndlessParent((Endless)form.node[2322]);

		// From 2332 onward, each derived attribute also gets setDecimals(0). 2330 is the only one
		// of the 40 without it.
		attr[2332].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 114, 7, new VariableAttr(attr[2328], false))));

		attr[2332].setEndlessParent((Endless)form.node[2322]);

		// Decimals are set after the expression and the row parent. The same zero setting repeats
		// for all 39 attributes from 2332 to 2408.
		attr[2332].setDecimals(0);

		attr[2334].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 125, 7, new VariableAttr(attr[2328], false))));

		attr[2334].setEndlessParent((Endless)form.node[2322]);

		attr[2334].setDecimals(0);

		attr[2336].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 127, 7, new VariableAttr(attr[2328], false))));

		attr[2336].setEndlessParent((Endless)form.node[2322]);

		attr[2336].setDecimals(0);

		attr[2338].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 131, 7, new VariableAttr(attr[2328], false))));

		attr[2338].setEndlessParent((Endless)form.node[2322]);

		attr[2338].setDecimals(0);

		// The second lookup argument does not rise with the attribute index: it is 131 for 2338
		// and then 33 for 2340. Each pairing has to be checked on its own when editing.
		attr[2340].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 33, 7, new VariableAttr(attr[2328], false))));

		attr[2340].setEndlessParent((Endless)form.node[2322]);

		attr[2340].setDecimals(0);

		attr[2342].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 47, 7, new VariableAttr(attr[2328], false))));

		attr[2342].setEndlessParent((Endless)form.node[2322]);

		attr[2342].setDecimals(0);

		attr[2344].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 49, 7, new VariableAttr(attr[2328], false))));

		attr[2344].setEndlessParent((Endless)form.node[2322]);

		attr[2344].setDecimals(0);

		attr[2346].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 51, 7, new VariableAttr(attr[2328], false))));

		attr[2346].setEndlessParent((Endless)form.node[2322]);

		attr[2346].setDecimals(0);

		attr[2348].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 53, 7, new VariableAttr(attr[2328], false))));

		attr[2348].setEndlessParent((Endless)form.node[2322]);

		attr[2348].setDecimals(0);

		attr[2350].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 56, 7, new VariableAttr(attr[2328], false))));

		attr[2350].setEndlessParent((Endless)form.node[2322]);

		attr[2350].setDecimals(0);

		// 2352 uses 31, the smallest second argument in the set. This shows again that the values
		// do not follow attribute order.
		attr[2352].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 31, 7, new VariableAttr(attr[2328], false))));

		attr[2352].setEndlessParent((Endless)form.node[2322]);

		attr[2352].setDecimals(0);

		attr[2354].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 68, 7, new VariableAttr(attr[2328], false))));

		attr[2354].setEndlessParent((Endless)form.node[2322]);

		attr[2354].setDecimals(0);

		attr[2356].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 95, 7, new VariableAttr(attr[2328], false))));

		attr[2356].setEndlessParent((Endless)form.node[2322]);

		attr[2356].setDecimals(0);

		attr[2358].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 97, 7, new VariableAttr(attr[2328], false))));

		attr[2358].setEndlessParent((Endless)form.node[2322]);

		attr[2358].setDecimals(0);

		attr[2360].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 99, 7, new VariableAttr(attr[2328], false))));

		attr[2360].setEndlessParent((Endless)form.node[2322]);

		attr[2360].setDecimals(0);

		attr[2362].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 102, 7, new VariableAttr(attr[2328], false))));

		attr[2362].setEndlessParent((Endless)form.node[2322]);

		attr[2362].setDecimals(0);

		// 2364 uses 134, the largest second argument. It sits between 102 for 2362 and 60 for
		// 2366.
		attr[2364].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 134, 7, new VariableAttr(attr[2328], false))));

		attr[2364].setEndlessParent((Endless)form.node[2322]);

		attr[2364].setDecimals(0);

		attr[2366].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 60, 7, new VariableAttr(attr[2328], false))));

		attr[2366].setEndlessParent((Endless)form.node[2322]);

		attr[2366].setDecimals(0);

		attr[2368].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 62, 7, new VariableAttr(attr[2328], false))));

		attr[2368].setEndlessParent((Endless)form.node[2322]);

		attr[2368].setDecimals(0);

		attr[2370].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 74, 7, new VariableAttr(attr[2328], false))));

		attr[2370].setEndlessParent((Endless)form.node[2322]);

		attr[2370].setDecimals(0);

		attr[2372].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 88, 7, new VariableAttr(attr[2328], false))));

		attr[2372].setEndlessParent((Endless)form.node[2322]);

		attr[2372].setDecimals(0);

		attr[2374].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 93, 7, new VariableAttr(attr[2328], false))));

		attr[2374].setEndlessParent((Endless)form.node[2322]);

		attr[2374].setDecimals(0);

		attr[2376].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 104, 7, new VariableAttr(attr[2328], false))));

		attr[2376].setEndlessParent((Endless)form.node[2322]);

		attr[2376].setDecimals(0);

		attr[2378].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 106, 7, new VariableAttr(attr[2328], false))));

		attr[2378].setEndlessParent((Endless)form.node[2322]);

		attr[2378].setDecimals(0);

		attr[2380].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 110, 7, new VariableAttr(attr[2328], false))));

		attr[2380].setEndlessParent((Endless)form.node[2322]);

		attr[2380].setDecimals(0);

		attr[2382].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 112, 7, new VariableAttr(attr[2328], false))));

		attr[2382].setEndlessParent((Endless)form.node[2322]);

		attr[2382].setDecimals(0);

		attr[2384].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 116, 7, new VariableAttr(attr[2328], false))));

		attr[2384].setEndlessParent((Endless)form.node[2322]);

		attr[2384].setDecimals(0);

		attr[2386].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 119, 7, new VariableAttr(attr[2328], false))));

		attr[2386].setEndlessParent((Endless)form.node[2322]);

		attr[2386].setDecimals(0);

		attr[2388].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 64, 7, new VariableAttr(attr[2328], false))));

		attr[2388].setEndlessParent((Endless)form.node[2322]);

		attr[2388].setDecimals(0);

		attr[2390].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 129, 7, new VariableAttr(attr[2328], false))));

		attr[2390].setEndlessParent((Endless)form.node[2322]);

		attr[2390].setDecimals(0);

		attr[2392].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 72, 7, new VariableAttr(attr[2328], false))));

		attr[2392].setEndlessParent((Endless)form.node[2322]);

		attr[2392].setDecimals(0);

		attr[2394].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 66, 7, new VariableAttr(attr[2328], false))));

		attr[2394].setEndlessParent((Endless)form.node[2322]);

		attr[2394].setDecimals(0);

		attr[2396].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 70, 7, new VariableAttr(attr[2328], false))));

		attr[2396].setEndlessParent((Endless)form.node[2322]);

		attr[2396].setDecimals(0);

		attr[2398].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 76, 7, new VariableAttr(attr[2328], false))));

		attr[2398].setEndlessParent((Endless)form.node[2322]);

		attr[2398].setDecimals(0);

		attr[2400].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 78, 7, new VariableAttr(attr[2328], false))));

		attr[2400].setEndlessParent((Endless)form.node[2322]);

		attr[2400].setDecimals(0);

		attr[2402].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 80, 7, new VariableAttr(attr[2328], false))));

		attr[2402].setEndlessParent((Endless)form.node[2322]);

		attr[2402].setDecimals(0);

		attr[2404].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 82, 7, new VariableAttr(attr[2328], false))));

		attr[2404].setEndlessParent((Endless)form.node[2322]);

		attr[2404].setDecimals(0);

		attr[2406].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 84, 7, new VariableAttr(attr[2328], false))));

		attr[2406].setEndlessParent((Endless)form.node[2322]);

		attr[2406].setDecimals(0);

		// Last derived attribute. 2408 is also the first entry in the observer list above, because
		// that list runs in reverse.
		attr[2408].setExpr(new VariableAttr(new AttrRefWithIndex(
		111, 86, 7, new VariableAttr(attr[2328], false))));

		attr[2408].setEndlessParent((Endless)form.node[2322]);

		attr[2408].setDecimals(0);
	}

	/**
	 * Casts subNode[0], the RowCount attribute built as an AttrRowCount, to Attr and wakes its
	 * observers with the given env. No other child is touched directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name constructor. It passes a null name array through the main constructor and only
	 * afterwards replaces this.name with a one-element array. So the superclass constructor and
	 * the 45 children are created while name is still null.
	 */
	public EndlessFieldRows(final Form formRoot, final Section parentSection,
	final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Main constructor. buildRef and reEvalOneRow depend on slots 0 to 3 holding the control
	 * attributes in this order: RowCount, MinRows, MaxRows, CurrRow.
	 */
	public EndlessFieldRows(final Form formRoot, final Section parentSection,
	final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// 45 slots are 4 control attributes plus 41 fields. Changing the count means changing the
		// attr wiring in buildRef and the observer list to match.
		this.subNode = new Section[45];
		// RowCount is the only control attribute built as AttrRowCount. Its default of 1 matches
		// the expression buildRef gives attr[2323].
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
		2323, Type.typeInt, 1);
	
		this.subNode[1] = new Attr(formRoot, this, "MinRows",
		2324, Type.typeInt, 1);
	
		// MaxRows uses Integer.MAX_VALUE as its default, and buildRef repeats that value as its
		// expression.
		this.subNode[2] = new Attr(formRoot, this, "MaxRows",
		2325, Type.typeInt, Integer.MAX_VALUE);
	
		// CurrRow is built without a default argument, unlike the other three control attributes.
		this.subNode[3] = new Attr(formRoot, this, "CurrRow",
		2326, Type.typeInt);
	
		// Field ids run over the odd numbers from 2327 (F1) to 2407 (F41) in steps of 2. The even
		// numbers from 2328 to 2408 are the attr indices wired in buildRef, so F1 at 2327 sits
		// next to attr 2328. F1 is the only amount field and the only one with a non-empty second
		// name element.
		this.subNode[4] = new Field__StandardAmount(formRoot, this, new String [] {
		"F1", "multnr", ""}, 2327);

		// F2 is the only string field. Attr 2330, the even index just above its id 2329, is also
		// the only derived attribute left without setDecimals(0).
		this.subNode[5] = new Field__StandardString(formRoot, this, new String [] {
		"F2", "", "40161"}, 2329);

		// F3 to F41 are all currency fields. Their third name element rises by one per field, from
		// 40162 here to 40200 at F41 (40162 + 38).
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F3", "", "40162"}, 2331);

		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F4", "", "40163"}, 2333);

		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F5", "", "40164"}, 2335);

		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F6", "", "40165"}, 2337);

		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F7", "", "40166"}, 2339);

		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F8", "", "40167"}, 2341);

		this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F9", "", "40168"}, 2343);

		this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F10", "", "40169"}, 2345);

		this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F11", "", "40170"}, 2347);

		this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F12", "", "40171"}, 2349);

		this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F13", "", "40172"}, 2351);

		this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F14", "", "40173"}, 2353);

		this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F15", "", "40174"}, 2355);

		this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F16", "", "40175"}, 2357);

		this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F17", "", "40176"}, 2359);

		this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F18", "", "40177"}, 2361);

		this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F19", "", "40178"}, 2363);

		this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F20", "", "40179"}, 2365);

		// The pattern continues unchanged: F21 at id 2367, a currency field whose third name
		// element is 40180.
		this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F21", "", "40180"}, 2367);

		this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F22", "", "40181"}, 2369);

		this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F23", "", "40182"}, 2371);

		this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F24", "", "40183"}, 2373);

		this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F25", "", "40184"}, 2375);

		this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F26", "", "40185"}, 2377);

		this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F27", "", "40186"}, 2379);

		this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F28", "", "40187"}, 2381);

		this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F29", "", "40188"}, 2383);

		this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F30", "", "40189"}, 2385);

		this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F31", "", "40190"}, 2387);

		this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F32", "", "40191"}, 2389);

		this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F33", "", "40192"}, 2391);

		this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F34", "", "40193"}, 2393);

		this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F35", "", "40194"}, 2395);

		this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F36", "", "40195"}, 2397);

		this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F37", "", "40196"}, 2399);

		this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F38", "", "40197"}, 2401);

		this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F39", "", "40198"}, 2403);

		this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F40", "", "40199"}, 2405);

		// The last slot, index 44, is filled with F41 at id 2407. Every index from 0 to 44 is now
		// set, as the child loop in buildRef requires.
		this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String [] {
		"F41", "", "40200"}, 2407);

	}

}
