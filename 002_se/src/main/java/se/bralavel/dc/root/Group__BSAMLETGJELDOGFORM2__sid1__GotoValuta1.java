/*
 * Builds a group whose button opens a page and then pulls values back from instance 1 of indexed
 * references. Pressing Button sets attr[45] and attr[46] to 1. The restriction on attr[45] sends
 * SendValuta with nine of the group's values, and the restriction on attr[47] copies indexed
 * fields into attrs 250–256, deletes that instance and resets attr[46]. Attrs 39–43 read those
 * copied values, and observers push changes from attrs 36–46 into the derived attrs 47–59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler enables undo, goes to the page named by s4942 at instance 1, then sets
		// attr[45] and attr[46] to 1. Those two assignments trigger the restrictions on attr[45]
		// and attr[47] below.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New( 1) }, Cache.c1.ta10), 
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c10.s4942, 
								ValueInt.valueInt1, 
								ValueInt.valueInt1 }, Cache.c2.ta830), 
						new ActionAssign(attr[45], ValueInt.valueInt1, false), 
						new ActionAssign(attr[46], ValueInt.New( 1), false), }), 
		};
		// Attrs 36 and 38 default to 0 and attr[37] tracks attr[287]. Each of the three notifies
		// 59, 56, 53 and 50 so the or-combined flags recompute.
		attr[36].setExpr( 0);
		attr[36].setObserver(new AttrRef[] {attr[59], attr[56], attr[53], attr[50] });
		attr[37].setExpr(new VariableAttr(attr[287]));
		attr[37].setObserver(new AttrRef[] {attr[59], attr[56], attr[53], attr[50] });
		attr[38].setExpr( 0);
		attr[38].setObserver(new AttrRef[] {attr[59], attr[56], attr[53], attr[50] });
		// Attrs 39–41 mirror attrs 250, 253 and 252, which the fetch on attr[47] writes. Attr[41]
		// has no observer, while 39 and 40 notify the strings 52 and 55.
		attr[39].setExpr(new VariableAttr(attr[250]));
		attr[39].setObserver(new AttrRef[] {attr[55], attr[52] });
		attr[40].setExpr(new VariableAttr(attr[253]));
		attr[40].setObserver(new AttrRef[] {attr[55], attr[52] });
		attr[41].setExpr(new VariableAttr(attr[252]));
		// Translation here uses second argument 1, whereas the fetch fills attr[255] and attr[256]
		// through the same functions with argument 0.
		attr[42].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[] {
				new VariableAttr(attr[255]), 
				ValueInt.New( 1), }));
		attr[42].setObserver(new AttrRef[] {attr[55], attr[52] });
		attr[43].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[] {
				new VariableAttr(attr[256]), 
				ValueInt.New( 1), }));
		attr[43].setObserver(new AttrRef[] {attr[55], attr[52] });
		// UsedField defaults to 6, and the fetch only fires when the indexed value (359, 19) at
		// instance 1 equals it. A change re-checks attr[47].
		attr[44].setExpr( 6);
		attr[44].setObserver(attr[47]);
		attr[45].setExpr(ValueNothing.valueNothing);
		// The restriction fires when both ExprAnythingIn checks hold, for attr[45] and for the
		// indexed ref (359, 9) at that instance. It sends SendValuta with attrs 44, 39–43 and
		// 36–38 in that order, then clears attr[45] so the first check fails. Example: the button
		// sets attr[45] to 1, so one send goes to instance 1.
		attr[45].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[45])), 
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[45]))))), new Expr[] {
				new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[45])), "SendValuta", new Expr[] {
						new VariableAttr(attr[44]), 
						new VariableAttr(attr[39]), 
						new VariableAttr(attr[40]), 
						new VariableAttr(attr[41]), 
						new VariableAttr(attr[42]), 
						new VariableAttr(attr[43]), 
						new VariableAttr(attr[36]), 
						new VariableAttr(attr[37]), 
						new VariableAttr(attr[38]), }), 
				new ActionAssign(attr[45], ValueNothing.valueNothing, false), }));
		// DoFetch starts at 0 and notifies attr[47], so the fetch condition is re-checked when the
		// button sets it to 1.
		attr[46].setExpr( 0);
		attr[46].setObserver(attr[47]);
		attr[47].setExpr( 0);
		// All five conditions must hold: IsEvalOn(1), the indexed flag (359, 18) at instance 1,
		// attr[27], DoFetch, and (359, 19) equal to UsedField. Fields 32, 36 and 38 are then
		// copied into 250, 253 and 252, and fields 60 and 62 are translated with argument 0 into
		// 255 and 256. Instance 1 of s4942 is deleted, and DoFetch returns to 0 so one press
		// yields one fetch.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1) }, Cache.c1.ta10), 
				new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))), 
				new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[46]))), 
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[44]))), new Expr[] {
				new ActionAssign(attr[250], new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false), 
				new ActionAssign(attr[253], new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false), 
				new ActionAssign(attr[252], new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false), 
				new ActionAssign(attr[255], new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[] {
						new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), 
						ValueInt.New( 0), }), false), 
				new ActionAssign(attr[256], new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[] {
						new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), 
						ValueInt.New( 0), }), false), 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4942, 
						ValueInt.valueInt1 }, Cache.c2.ta762), 
				new ActionAssign(attr[46], ValueInt.New( 0), false), }));
		attr[49].setExpr( 1);
		// Attr[50] is true only when attr[31] holds and at least one of 36–38 is true.
		attr[50].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[38])))));
		// Four local bindings are built, but the body joins only locals 0 and 1. Local 0 is
		// attr[39] followed by s87. Local 1 is the text of cValuta followed by s87 when cValuta is
		// non-empty, and otherwise nothing.
		attr[52].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprAddString(new VariableAttr(attr[39]), Cache.c1.s87)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[40])), Cache.c1.s87), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[42])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[42])), new ExprNotEmpty(new VariableAttr(attr[43]))), new ExprAddString(Cache.c1.s31, new VariableAttr(attr[43])), new VariableAttr(attr[43]))), }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Attrs 53, 56 and 59 each use the same or-expression over 36–38, without the attr[31]
		// condition used by attr[50].
		attr[53].setExpr(new ExprOrBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[38]))));
		// The bindings match attr[52] except that s400 replaces s31 as the prefix of attr[43]. The
		// body joins locals 2 and 3, which is attr[42] then attr[43], and the prefix is added only
		// when both are non-empty.
		attr[55].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprAddString(new VariableAttr(attr[39]), Cache.c1.s87)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[40])), Cache.c1.s87), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[42])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[42])), new ExprNotEmpty(new VariableAttr(attr[43]))), new ExprAddString(Cache.c1.s400, new VariableAttr(attr[43])), new VariableAttr(attr[43]))), }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[56].setExpr(new ExprOrBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[38]))));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(new ExprOrBool(new VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[38]))));
	}

	public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta1() {
	}

	public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta1(Form formRoot, Section parentSection,
			String name, int sid) {
			// Delegation passes a null name array up and wraps the single name afterwards.
			this(formRoot, parentSection, (String[])null, sid);	
			this.name = new String[] { name };
	}

	public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0–11 are the attrs 36–47 that buildRef configures, some with initial values (0, or
		// 6 for UsedField). Slots 12–15 are a panel, two string fields and a button.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 36, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 37, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 38, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 39, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 40, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 41, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 42, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 43, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 44, Type.typeAmount, 6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 45, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 46, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 47, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 48, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f22, 51, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f120, 54, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 57, 'a');
	}
}
