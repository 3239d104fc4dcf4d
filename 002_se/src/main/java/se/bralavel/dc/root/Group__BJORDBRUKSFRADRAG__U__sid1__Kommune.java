/*
 * Builds the Kommune group: a KommInfo attribute (number 43) plus radio, string and bit-button
 * fields, with three attributes kept in step through GetKommNrCtrlI lookups. attr[43] holds a
 * two-element tuple, attr[47] is derived as its second element, and attr[45] as the first element
 * of a lookup keyed by attr[47]; the observer lists follow the same chain 43 to 47 to 45. The
 * evCtrlI and Set handlers overwrite attr[43] directly. buildRef must run after the constructor
 * has created all four children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BJORDBRUKSFRADRAG__U__sid1__Kommune extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the handlers and attribute expressions below reference them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds two locals from GetKommNrCtrlI(attr[45], attr[47], 1), stores them as the
		// new attr[43] tuple, then assigns 0 to attr[45] and attr[47]. Set does nothing unless
		// IsEvalOn(1) holds, and its int argument picks the lookup. setValueFirst keys on attr[45]
		// with valueString0 in the second slot, and setValueSecond keys on attr[47] with
		// valueString0 in the first. Any other value reaches the empty action list. Both Set
		// branches pass 0 as the third argument where evCtrlI passes 1, and both end with the same
		// two assignments of 0.
		eventHandler = (new EventHandler[] { new EventHandler("evCtrlI", null, 0, (new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, (new Expr[] { new VariableAttr(attr[45]), new VariableAttr(attr[47]), ValueInt.New(1) }), Cache.mainFieldGroup.getKommNrInfo)), new ActionList((new Expr[] { new ActionAssign(attr[43], new ExprTuple((new Expr[] { new VariableLocal(0), new VariableLocal(1) })), false), new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true) }))) })), new EventHandler("Set", (new Type[] { Type.typeInt }), 1, (new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.plainExtFunInfo), new ActionList((new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setValueFirst), new ActionList((new Expr[] { new ActionAssign(attr[43], new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, (new Expr[] { new VariableAttr(attr[45]), ValueString.valueString0, ValueInt.New(0) }), Cache.mainFieldGroup.getKommNrInfo), false), new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true) })), new ActionList((new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setValueSecond), new ActionList((new Expr[] { new ActionAssign(attr[43], new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, (new Expr[] { ValueString.valueString0, new VariableAttr(attr[47]), ValueInt.New(0) }), Cache.mainFieldGroup.getKommNrInfo), false), new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true) })), new ActionList(Cache.mainFieldGroup.emptyActions)) }))) })), new ActionList(Cache.mainFieldGroup.emptyActions)) })) });
		// The starting tuple holds ValueNothing in both slots, so the ExprSecond in attr[47]
		// starts from an empty pair.
		attr[43].setExpr(new ExprTuple((new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
		// attr[47] is registered as observer because its expression reads attr[43].
		attr[43].setObserver(attr[47]);
		// When attr[47] is empty this yields ValueNothing without calling GetKommNrCtrlI.
		// Otherwise it takes the first element of a lookup with ValueNothing in the first slot and
		// attr[47] in the second.
		attr[45].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[47])), new ExprFirst(new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, (new Expr[] { ValueNothing.valueNothing, new VariableAttr(attr[47]), ValueInt.New(0) }), Cache.mainFieldGroup.getKommNrInfo)), ValueNothing.valueNothing));
		// The restriction fires only when attr[45] both holds something and is locked. Its action
		// sends "Set" with the cached resetValue to node[44], the number the radio field was
		// created with.
		attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprIsLocked(new VariableAttr(attr[45]))), (new Expr[] { new ActionSend(node[44], "Set", new Expr[] { Cache.quinaryFieldGroup.resetValue }) })));
		// The first observer is a selection reference built from four fixed numbers; attr[27] is
		// notified as well.
		attr[45].setObserver(new AttrRef[] { new AttrRefWithSelection(296, 141, 2, 7), attr[27] });
		attr[47].setExpr(new ExprSecond(new VariableAttr(attr[43])));
		// attr[45] appears here to match its expression, which reads attr[47]; attr[26] is also
		// notified.
		attr[47].setObserver(new AttrRef[] { attr[45], attr[26] });
		attr[49].setExpr(ValueNothing.valueNothing);
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__Kommune()
	{
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__Kommune(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// The base constructor sees a null name array; the single name is wrapped afterwards.
		this.name = (new String[] { name });
	}

	public Group__BJORDBRUKSFRADRAG__U__sid1__Kommune(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Children take numbers 43, 44, 46 and 48, and buildRef wires the attribute slots 45, 47
		// and 49 next to the fields.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 43, Cache.mainFieldGroup.kommInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F25", "kommune", "" }, 44);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F26", "kommunenummer", "" }, 46);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.kommuneButtonLabels, 48);
	}
}
