/*
 * Builds a group with three children: a FormCaptions attribute, a Field__NotKoppling field and a
 * Field__EnclosureConnectionForNotes field. In buildRef it wires expressions, restrictions and
 * observers of the form-wide attributes it owns. attr[60], true when attr[24] holds and attr[26]
 * does not, decides whether attr[57] comes from GetFormCaptions or is a one-string list. attr[67],
 * attr[68], attr[70] and attr[71] feed attr[69], which holds the GetFormInstances_303 result when
 * attr[31] holds. The Button handler raises attr[74]. Its restriction opens a dialog and, when
 * local 0 is true, writes the results back and raises attr[72] for a follow-up step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT56__sid1__H_emtaBilaga extends Group
{
    public Group__BNOT56__sid1__H_emtaBilaga()
    {
    }

    public Group__BNOT56__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array so the three children are still built, then stores the
        // single name as a one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT56__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The three children are created in this order, and buildRef wires them in the same order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "FormCaptions", 57, Cache.c1.t13);
        subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f100, 58, true);
        subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f101, 63, true);

    }

    public final void buildRef()
    {
        Form root = formRoot;
        Attr attr[]= root.attr;
        Section[] node= root.node;
        // Base wiring runs only while buildRef_hasBeenCalled is false, and the children are wired
        // before any attribute expression below is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The Button event only sets attr[74] to 1. The dialog work happens in attr[74]'s
        // restriction further down.
        eventHandler = (new EventHandler[] {(new EventHandler("Button", null, 0, (new Expr[] {(new ActionAssign(attr[74], (ValueInt.New(1)), false))})))});
        // When attr[60] is false, attr[57] is the external GetFormCaptions result computed from
        // attr[67] and attr[69]. When attr[60] is true, attr[57] is a list holding only
        // ValueString.valueString0.
        attr[57].setExpr((new ExprIf( ( new ExprNot( ( new VariableAttr(attr[60]) ) ) ), ( new ExprExtFun("GetFormCaptions", Cache.c1.t13, ( new Expr[] {( new VariableAttr(attr[67]) ), ( new VariableAttr(attr[69]))}), Cache.c5.ta2235)), ( new ExprList( ( new Expr[] {ValueString.valueString0})))) ));
        // With a constant condition of 1, the actions store the length of attr[57] in attr[198]
        // and copy attr[57] into the column attr[203]. For example, a three-element caption list
        // gives attr[198] = 3.
        attr[57].setRestriction(( new Restriction( ValueInt.New(1), ( new Expr[] { ( new ActionAssign(attr[198], ( new ExprLength( ( new VariableAttr(attr[57]) ) ) ), false) ), ( new ActionAssignColumn(attr[203], ( new VariableAttr(attr[57]) ), false) )} ))) );
        // attr[59] starts at 0 and serves as the guard flag checked by attr[60]'s restriction.
        attr[59].setExpr(0);
        // attr[60] is attr[24] AND NOT attr[26], and attr[61] below is its exact negation.
        attr[60].setExpr((new ExprAndBool( (new VariableAttr(attr[24])), (new ExprNot( (new VariableAttr(attr[26]))) )) ));
        // The condition requires attr[60] to be false and locked, and IsEvalOn(1) to hold. If
        // attr[59] is 0, the actions set attr[59] to 1, so a nested trigger takes the empty
        // branch. They then set attr[60] to 1, set it back to 0 when Ask_666 on Cache.c2.s805
        // returns true, and finally clear attr[59].
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])), new ExprIsLocked(new VariableAttr(attr[60]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[59])), new ActionList(new Expr[] {new ActionAssign(attr[59], ValueInt.New(1), false), new ActionAssign(attr[60], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] {Cache.c2.s805}), new ActionList(new Expr[] {new ActionAssign(attr[60], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[58], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[59], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))}));
        // The nineteen listed attributes are observers of attr[60]. They include attr[57] and
        // attr[65], whose expressions read it.
        attr[60].setObserver(new AttrRef[] {attr[189], attr[152], attr[147], attr[142], attr[133], attr[96], attr[91], attr[86], attr[65], attr[57], attr[151], attr[143], attr[144], attr[95], attr[87], attr[53], attr[90], attr[54], attr[146]});
        attr[61].setExpr(new ExprNot( (new ExprAndBool( (new VariableAttr(attr[24])), (new ExprNot( (new VariableAttr(attr[26]))) )) ) ));
        // attr[62] and attr[66] both mirror attr[50], attr[64] is the nothing value, and attr[65]
        // is NOT attr[60].
        attr[62].setExpr(new VariableAttr(attr[50]));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(new ExprNot( (new VariableAttr(attr[60]) ) ));
        attr[66].setExpr(new VariableAttr(attr[50]));
        // attr[67] is a one-element list of Cache.c3.s1303, the same value passed first to
        // GetFormInstances_303 for attr[69]. Its observers include attr[68], which is derived from
        // it.
        attr[67].setExpr(new ExprList( (new Expr[] {Cache.c3.s1303}) ));
        attr[67].setObserver(new AttrRef[] {attr[57], attr[151], attr[53], attr[54], attr[68], attr[146]});
        // attr[68] is an ExprForall over attr[67] whose body pairs local 0 with the value 1, and
        // attr[69] observes it.
        attr[68].setExpr(new ExprForall(ValueInt.New(1), (new ExprTuple( (new Expr[] {(new VariableLocal(0)), ValueInt.New(1)}) )), (new VariableAttr(attr[67])), false));
        attr[68].setObserver(attr[69]);
        // When attr[31] holds, attr[69] wraps the GetFormInstances_303 result for s1303, two
        // indexed attributes of node 86, attr[70], attr[68] and attr[71]. Otherwise it is a list
        // holding one empty list.
        attr[69].setExpr((new ExprIf( (new VariableAttr(attr[31])), (new ExprList( (new Expr[] {(new ExprFun(FunUserDef.GetFormInstances_303, (new Expr[] {Cache.c3.s1303, (new VariableAttr(new AttrRefWithIndex(86, 8, 1))), (new VariableAttr(new AttrRefWithIndex(86, 276, 1))), (new VariableAttr(attr[70])), (new VariableAttr(attr[68])), (new VariableAttr(attr[71]))})))}) )), (new ExprList( (new Expr[] {(new ExprList( (new Expr[] {})))}) )) )) );
        attr[69].setObserver(new AttrRef[] {attr[57], attr[151], attr[53], attr[54], attr[146]});
        // attr[70] is Cache.c8.s3696 when the indexed attribute (0, 52, 7, index 1) equals 1, and
        // Cache.c8.s3697 otherwise.
        attr[70].setExpr((new ExprIf( ( new ExprEqqInt( ( new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)) ), ValueInt.New(1) ) ), Cache.c8.s3696, Cache.c8.s3697)));
        attr[70].setObserver(attr[69]);
        // attr[71] starts at 1, and both dialog restrictions below can overwrite it.
        attr[71].setExpr(1);
        attr[71].setObserver(attr[69]);
        attr[72].setExpr(0);
        // The condition is attr[72] itself, so the actions run while it is nonzero. Unless
        // attr[71] is 2, they assign 0 to attr[69] with the flag true, and then they clear
        // attr[72]. For example, a dialog result of attr[71] = 1 resets attr[69], while attr[71] =
        // 2 keeps the dialog's value.
        attr[72].setRestriction(( new Restriction( ( new VariableAttr(attr[72]) ), ( new Expr[] { ( new ExprIf( ( new ExprNeqInt( ( new VariableAttr(attr[71]) ), ValueInt.valueInt2 ) ), ( new ActionList( ( new Expr[] { ( new ActionAssign(attr[69], ValueInt.New(0), true) )} ))), ( new ActionList( Cache.c1.ea34) ))), ( new ActionAssign(attr[72], ValueInt.New(0), false) )} ))) );
        attr[73].setExpr(0);
        // When attr[73] is set, it is cleared first. ShowFormConnectionDlg then receives attr[71],
        // attr[68] and attr[69], and binds four locals. Only if local 0 is true are locals 1 to 3
        // stored back into attr[71], attr[68] and attr[69], and attr[72] raised.
        attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[73]), new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {new VariableAttr(attr[71]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}, Cache.c2.ta802)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[71], new VariableLocal(1), false), new ActionAssign(attr[68], new VariableLocal(2), false), new ActionAssign(attr[69], new VariableLocal(3), false), new ActionAssign(attr[72], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[74].setExpr(0);
        // Same pattern for attr[74], using ShowFormConnectionWithAccountsDlg with five locals,
        // which also passes and updates attr[70]. Because the condition is the constant 1,
        // clearing attr[74] before the dialog is what stops later evaluations from reopening it.
        attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[74]), new ActionList(new Expr[] {new ActionAssign(attr[74], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {new VariableAttr(attr[71]), new VariableAttr(attr[70]), new VariableAttr(attr[68]), new VariableAttr(attr[69])}, Cache.c2.ta804)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[71], new VariableLocal(1), false), new ActionAssign(attr[70], new VariableLocal(2), false), new ActionAssign(attr[68], new VariableLocal(3), false), new ActionAssign(attr[69], new VariableLocal(4), false), new ActionAssign(attr[72], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));

    }

}
