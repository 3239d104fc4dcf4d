/*
 * Defines one repeating-row section of a form whose rows each hold four control attributes and
 * twelve fields, all addressed through the shared formRoot.attr and formRoot.node arrays by fixed
 * indices. The constructor creates the child nodes with their sids, and buildRef later gives each
 * value attribute a default expression, the endless parent at node[500], decimals, restriction
 * rules and an observer list. Data flows from the user-entered fields into computed ones:
 * Fastighetsbeteckning and Taxeringsvärde drive Typ, and Typ, Taxeringsvärde, Minandel and the two
 * dates drive Skattesats, Aret and ForraAret. Aret and ForraAret then feed Underlag and the
 * Antal04/Antal10 counters, whose changes also reach the bare attrs attr[493] to attr[499]. The
 * constructor must run before buildRef, because the index wiring reads the attributes the child
 * nodes register.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless section; the sids 501 to 531 chosen in the constructor are the same indices
 * buildRef uses, so changing one side without the other rewires the wrong attribute.
 */
public class Endless__BBFS16__sid3__Endless1
	extends Endless {

    /**
     * Single-name form of the constructor: it delegates with a null name array so that all sixteen
     * children get built, then replaces the name with a one-element array.
     */
    public Endless__BBFS16__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }

    /**
     * Builds exactly sixteen children, four control attributes followed by twelve fields, in an
     * order that buildRef relies on.
     */
    public Endless__BBFS16__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// The array length must equal the number of assignments below (4 + 12 = 16): one more child
	// overflows the array, and one fewer leaves a null slot that buildRef's loop would
	// dereference.
	subNode = new Section[16];
	int count = 0;
	// The first four children must stay Attr instances in this order, because buildRef casts
	// subNode[0..3] to Attr and reEvalOneRow uses subNode[0]; the initial values 1, 1 and 20 match
	// the expressions buildRef sets for 501, 502 and 503.
	subNode[count] = new AttrRowCount(formRoot, this, "RowCount", 501, Type.typeInt, 1);
	count++;
	subNode[count] = new Attr(formRoot, this, "MinRows", 502, Type.typeInt, 1);
	count++;
	subNode[count] = new Attr(formRoot, this, "MaxRows", 503, Type.typeInt, 20);
	count++;
	subNode[count] = new Attr(formRoot, this, "CurrRow", 504, Type.typeInt);
	count++;
	// Fields take every other sid (505, 507, 510 and so on); going by the labels in buildRef, each
	// field's value attribute sits one index above its sid, and Typ, Köpt and Såld reserve one
	// further index for a check flag, which is why some gaps are three wide.
	subNode[count] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 505);
	count++;
	subNode[count] = new Field__ConditionalString(formRoot, this, new String[] {"F18", "Typ", ""}, 507);
	count++;
	subNode[count] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 510);
	count++;
	subNode[count] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 513);
	count++;
	subNode[count] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "Taxeringsvärde", ""}, 516);
	count++;
	subNode[count] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Minandel", ""}, 518);
	count++;
	subNode[count] = new Field__StandardPercent(formRoot, this, new String[] {"F6", "Skattesats", ""}, 520);
	count++;
	subNode[count] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 522);
	count++;
	subNode[count] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Aret", ""}, 524);
	count++;
	subNode[count] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "ForraAret", ""}, 526);
	count++;
	subNode[count] = new Field__StandardAmount(formRoot, this, new String[] {"F19", "Antal04", ""}, 528);
	count++;
	subNode[count] = new Field__StandardAmount(formRoot, this, new String[] {"F20", "Antal10", ""}, 530);
    }
    /**
     * Second construction phase: it runs the superclass's buildRef at most once, lets every child
     * build its own references, then wires the row's attributes into expression, restriction and
     * observer graphs by index.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	int count = 0;
	// The subnode hash is initialised before anything else, so the super and child calls that
	// follow see it already set up.
	initSubNodeHash();
	// The buildRef_hasBeenCalled flag keeps a repeated buildRef from running the superclass setup
	// twice, while the child loop and the wiring below run again on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children must finish their own buildRef before the attr wiring below, which reaches their
	// value attributes through formRoot.attr.
	for (count = 0; count<subNode.length; count++) {
	    subNode[count].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Attr(RowCount)
	attr[501].setExpr(1);
	// Each attribute here is tied to the Endless at node[500] through setEndlessParent; the same
	// call is repeated for every attribute below.
	attr[501].setEndlessParent((Endless)formRoot.node[500]);

	// Attr(MinRows)
	attr[502].setExpr(1);
	attr[502].setEndlessParent((Endless)formRoot.node[500]);

	// Attr(MaxRows)
	attr[503].setExpr(20);
	attr[503].setEndlessParent((Endless)formRoot.node[500]);

	// Attr(CurrRow)
	attr[504].setExpr(ValueNothing.valueNothing);
	attr[504].setEndlessParent((Endless)formRoot.node[500]);

	// StandardString(Fastighetsbeteckning)
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[506].setEndlessParent((Endless)formRoot.node[500]);
	// Minandel (519) and Typ (508) both read Fastighetsbeteckning in their expressions, so they
	// are listed as its observers; row-level dependants are wrapped as EndlessInfo with 2.
	attr[506].setObserver(new AttrRef[]{new EndlessInfo(attr[519], 2), new EndlessInfo(attr[508], 2)});

	// ConditionalString(Typ)
	attr[508].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[506], false)), new ExprAnythingIn(new VariableAttr(attr[517], false))), Cache.c2.s944, ValueNothing.valueNothing));
	// The default expression above makes Typ s944 as soon as either Fastighetsbeteckning or
	// Taxeringsvärde holds anything, and nothing while both are empty.
	attr[508].setEndlessParent((Endless)formRoot.node[500]);
	// The first restriction fires when IsEvalOn(1) holds and Typ has a value that equals s938 or
	// s940, or differs from both s942 and s944. Its first action shows Msg and sets the check flag
	// 509 to 0 only if attr[487] also holds and the value is not s938 or s940; those two get the
	// inner result 0 and no message. The second action then remaps the value: s938 to s942, s940
	// to s944, s942 and s944 stay, and anything else becomes nothing. For example, s940 is
	// silently turned into s944, while an unlisted string triggers a message when attr[487] is set
	// and is then cleared.
	attr[508].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944))), new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[487])), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[487])), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)), Cache.c4.s1744, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)), Cache.c4.s1745, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[509], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[508], new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), Cache.c2.s942, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), Cache.c2.s942, ValueNothing.valueNothing)))), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[507], "Set", new Expr[]{ValueInt.valueInt0})}));
	// Besides the row-level dependants (Skattesats, the check flag and both counters), changes to
	// Typ are pushed bare to attr[496] to attr[499].
	attr[508].setObserver(new AttrRef[]{new EndlessInfo(attr[521], 2), new EndlessInfo(attr[509], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[498], attr[499], attr[496], attr[497]});

	// ConditionalString(Typ) check flag
	attr[509].setExpr(1);
	// The check flag defaults to 1 and is set to 0 by both restrictions below and on Typ.
	attr[509].setEndlessParent((Endless)formRoot.node[500]);
	// Fires when the Typ condition does not hold, i.e. evaluation is off, Typ is empty, or Typ is
	// s942 or s944. It then assigns 0 with the third argument true, whereas the Typ restriction
	// assigns 0 with false.
	attr[509].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)))), new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), true)}));

	// VillkoradDate(Köpt)
	attr[511].setExpr(ValueNothing.valueNothing);
	attr[511].setEndlessParent((Endless)formRoot.node[500]);
	// First restriction: a non-empty value that fails DateOk triggers a Msg and is cleared. Second
	// restriction: a date that passes DateOk is rejected if attr[284] or attr[286] is empty, or if
	// the date is after attr[286]. In that case Msg picks its text pair for whichever case
	// applies, the check flag 512 is set to 0, and the date is cleared. Unlike Såld, this message
	// is not gated on the check flag.
	attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[511], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[511], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[512], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[511], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[511], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
	// Såld's restriction compares against Köpt, and Aret, ForraAret and both check flags depend on
	// it, so all of them are re-evaluated when Köpt changes.
	attr[511].setObserver(new AttrRef[]{new EndlessInfo(attr[515], 2), new EndlessInfo(attr[512], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[514], 2), new EndlessInfo(attr[525], 2)});

	// VillkoradDate(Köpt) check flag
	attr[512].setExpr(1);
	// Defaults to 1 and is cleared to 0 by either of the conditions below or by the Köpt
	// restriction.
	attr[512].setEndlessParent((Endless)formRoot.node[500]);
	// Fires when Köpt is empty or no longer breaks the range rule (both attr[284] and attr[286]
	// set, and the date not after attr[286]), assigning 0 with the third argument true.
	attr[512].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286]))))), new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), true)}));

	// VillkoradDate(Såld)
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setEndlessParent((Endless)formRoot.node[500]);
	// Same DateOk check as Köpt, then a second rule rejects the date if attr[284] or attr[286] is
	// empty, if it lies before attr[284] or after attr[286], or if it is before Köpt. The message
	// is shown, and 515 set to 0, only while the check flag 515 is truthy, so it appears once
	// until the flag is reset. The assignment keeps the date when ExprLtDate/ExprGtDate place it
	// outside attr[284]..attr[286] and otherwise sets nothing, so an in-range date earlier than
	// Köpt is cleared.
	attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[514], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[514], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[514], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[514], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[514], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[515], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[515], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[514], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), new VariableAttr(attr[514], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[514], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
	attr[514].setObserver(new AttrRef[]{new EndlessInfo(attr[515], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2)});

	// VillkoradDate(Såld) check flag
	attr[515].setExpr(1);
	// Defaults to 1; while it stays truthy, Såld's restriction may show its message.
	attr[515].setEndlessParent((Endless)formRoot.node[500]);
	// Fires when Såld is empty or passes all range and ordering tests, assigning 0 with the third
	// argument true.
	attr[515].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[514], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)))))), new Expr[]{new ActionAssign(attr[515], ValueInt.New(0), true)}));

	// StandardCurrency(Taxeringsvärde)
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setEndlessParent((Endless)formRoot.node[500]);
	// Zero decimals, so the value is kept as a whole amount.
	attr[517].setDecimals(0);
	// Underlag, Skattesats, ForraAret, Aret and Typ all read Taxeringsvärde in their expressions,
	// so each is listed here for re-evaluation.
	attr[517].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2), new EndlessInfo(attr[521], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2), new EndlessInfo(attr[508], 2)});

	// Field(Minandel)
	attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[506], false)), Cache.c1.f238, ValueNothing.valueNothing));
	// The expression above defaults Minandel to Cache.c1.f238 once Fastighetsbeteckning has a
	// value, and to nothing otherwise.
	attr[519].setEndlessParent((Endless)formRoot.node[500]);
	attr[519].setDecimals(4);
	// The ExprNot(0) term is always true, so the rule reduces to: a present value greater than
	// f238 triggers Msg and is reset to f238, making f238 both the default and the upper limit.
	attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[519], false))), new ExprGtDouble(new VariableAttr(attr[519], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[519], Cache.c1.f238, false)}));
	// Minandel is a factor in Aret and ForraAret, so both recompute when it changes.
	attr[519].setObserver(new AttrRef[]{new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2)});

	// StandardPercent(Skattesats)
	attr[521].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), new VariableAttr(attr[34]), Cache.c2.f978), ValueNothing.valueNothing));
	// The expression above yields a value only when both Taxeringsvärde and Typ are set: attr[34]
	// if Typ equals s942, otherwise Cache.c2.f978.
	attr[521].setEndlessParent((Endless)formRoot.node[500]);
	attr[521].setDecimals(4);
	// Same cap as Minandel: a value above Cache.c1.f238 triggers Msg and is reset to f238.
	attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[521], false))), new ExprGtDouble(new VariableAttr(attr[521], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[521], Cache.c1.f238, false)}));

	// StandardCurrency(Underlag)
	attr[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[525], false), new VariableAttr(attr[527], false))), ValueNothing.valueNothing));
	// The expression above is the sum of Aret and ForraAret passed through ExprTrunc1, given only
	// while Taxeringsvärde has a value. For example, Aret 300000 and ForraAret 200000 give 500000
	// before ExprTrunc1 is applied.
	attr[523].setEndlessParent((Endless)formRoot.node[500]);
	attr[523].setDecimals(0);

	// StandardCurrency(Aret)
	attr[525].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511], false)), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514], false)), new ExprLeDate(new VariableAttr(attr[514], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[517], false), new VariableAttr(attr[519], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	// The expression above needs both attr[284] and attr[286]. If attr[284] is on or before
	// attr[37], it is empty when Köpt is after attr[37] or Såld is on or before attr[37].
	// Otherwise it is Taxeringsvärde times Minandel through ExprTrunc1, e.g. 1000000 × 0.5 =
	// 500000. All other cases give nothing.
	attr[525].setEndlessParent((Endless)formRoot.node[500]);
	attr[525].setDecimals(0);
	// Aret feeds Underlag and both counters within the row, and is pushed bare to attr[499] and
	// attr[497].
	attr[525].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[499], attr[497]});

	// StandardCurrency(ForraAret)
	attr[527].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511], false)), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514], false)), new ExprLeDate(new VariableAttr(attr[514], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[517], false), new VariableAttr(attr[519], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	// Identical in form to Aret, but every date comparison in the expression above uses attr[38]
	// instead of attr[37].
	attr[527].setEndlessParent((Endless)formRoot.node[500]);
	attr[527].setDecimals(0);
	// Unlike Aret, ForraAret is pushed bare to attr[498] and attr[496].
	attr[527].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[498], attr[496]});

	// StandardAmount(Antal04)
	attr[529].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[527], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
	// The expression above gives 1 when Typ equals s942 and Aret or ForraAret is above 0,
	// otherwise nothing; with Typ s942, Aret 0 and ForraAret 150 the count is 1.
	attr[529].setEndlessParent((Endless)formRoot.node[500]);
	// Changes to this counter are pushed to attr[495].
	attr[529].setObserver(attr[495]);

	// StandardAmount(Antal10)
	attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s944), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[527], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
	// Same as Antal04, but it counts rows whose Typ equals s944.
	attr[531].setEndlessParent((Endless)formRoot.node[500]);
	// Changes to this counter are pushed to attr[493].
	attr[531].setObserver(attr[493]);

    };
    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], using
     * the given environment.
     */
    public void reEvalOneRow(Env envArg) {
	((Attr)subNode[0]).wakeObservers(envArg);
    }
}
