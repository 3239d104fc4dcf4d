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

public class Group__BNOT27__sid1__H_emtaBilaga extends Group {

    public Group__BNOT27__sid1__H_emtaBilaga() {}

    public Group__BNOT27__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT27__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of entries assigned below, because buildRef
        // visits every slot.
        subNode = new Section[3];
        int ix = 0;
        subNode[ix++] = new Attr(formRoot, this, "FormCaptions", 52, Cache.c1.t13);
        subNode[ix++] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 53, 0);
        subNode[ix++] = new Field__NotKoppling(formRoot, this, Cache.c1.f115, 64, 0);
    }

    public final void buildRef() {
        Attr     a [] = formRoot.attr;
        Section  n [] = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // rebuilds just the children and the expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        // The button only sets a[63] to 1; the dialog itself runs from the restriction on a[63].
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(a[63], ValueInt.New(1), false) }) };

        // Attr[0]:'FormCaptions' 
        a[52].setExpr(new ExprIf(new ExprNot(new VariableAttr(a[66])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(a[56]), new VariableAttr(a[58]) }, Cache.c5.ta2235), new ExprList(new Expr[]{ ValueString.valueString0 })));
        // The condition is constant 1, so every change of a[52] copies its length into a[649] and
        // its contents as a column into a[654].
        a[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(a[649], new ExprLength(new VariableAttr(a[52])), false), new ActionAssignColumn(a[654], new VariableAttr(a[52]), false) }));

        a[54].setExpr(ValueNothing.valueNothing);

        a[55].setExpr(new ExprNot(new VariableAttr(a[66])));

        a[56].setExpr(new ExprList(new Expr[]{ Cache.c7.s3104 }));
        // Lists a[52] and a[57], whose expressions read a[56]; apart from a[57] it is the same
        // list as on a[58], so keep the two in step.
        a[56].setObserver(new AttrRef[] { a[ 52], a[671], a[672], a[330], a[292], a[257], a[216], a[828], a[178], a[140], a[634], a[596], a[558], a[782], a[523], a[485], a[447], a[746], a[406], a[368], a[102], a[692], a[325], a[287], a[252], a[211], a[823], a[173], a[135], a[629], a[591], a[553], a[777], a[518], a[480], a[442], a[741], a[401], a[363], a[97], a[57], a[656] });

        // Pairs every element of a[56] with 1.
        a[57].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ new VariableLocal(0), ValueInt.New(1) }), new VariableAttr(a[56]), false));
        a[57].setObserver(a[58]);

        // When a[31] is false the result is a list holding one empty list, not an empty list.
        a[58].setExpr(new ExprIf(new VariableAttr(a[31]), new ExprList(new Expr[]{ new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] { Cache.c7.s3104, new VariableAttr(new AttrRefWithIndex(33, 8, 1)), new VariableAttr(new AttrRefWithIndex(33, 731, 1)), new VariableAttr(a[59]), new VariableAttr(a[57]), new VariableAttr(a[60]) }) }), new ExprList(new Expr[]{new ExprList(new Expr[]{ })})));
        a[58].setObserver(new AttrRef[] { a[ 52], a[671], a[672], a[330], a[292], a[257], a[216], a[828], a[178], a[140], a[634], a[596], a[558], a[782], a[523], a[485], a[447], a[746], a[406], a[368], a[102], a[692], a[325], a[287], a[252], a[211], a[823], a[173], a[135], a[629], a[591], a[553], a[777], a[518], a[480], a[442], a[741], a[401], a[363], a[97], a[656] });

        a[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c7.s3132, Cache.c7.s3133));
        a[59].setObserver(a[58]);

        a[60].setExpr(1);
        a[60].setObserver(a[58]);

        a[61].setExpr(0);
        // a[61] works as a one-shot trigger: setting it to 1 assigns 0 to a[58] unless a[60] is 2,
        // then sets a[61] back to 0.
        a[61].setRestriction(new Restriction(new VariableAttr(a[61]), new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(a[60]), ValueInt.valueInt2), new ActionList(new Expr[]{ new ActionAssign(a[58], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(a[61], ValueInt.New(0), false) }));

        a[62].setExpr(0);
        // Same pattern as a[63] with one value fewer: a[60], a[57] and a[58] change only when the
        // first returned value is true, which also fires a[61].
        a[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[62]), new ActionList(new Expr[]{ new ActionAssign(a[62], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] { new VariableAttr(a[60]), new VariableAttr(a[57]), new VariableAttr(a[58]) }, Cache.c2.ta802)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[60], new VariableLocal(1), false), new ActionAssign(a[57], new VariableLocal(2), false), new ActionAssign(a[58], new VariableLocal(3), false), new ActionAssign(a[61], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));

        a[63].setExpr(0);
        // a[63] is set back to 0 before the dialog, so the next press changes it again; returned
        // values 1 to 4 go to a[60], a[59], a[57], a[58] in that order.
        a[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[63]), new ActionList(new Expr[]{ new ActionAssign(a[63], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] { new VariableAttr(a[60]), new VariableAttr(a[59]), new VariableAttr(a[57]), new VariableAttr(a[58]) }, Cache.c2.ta804)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[60], new VariableLocal(1), false), new ActionAssign(a[59], new VariableLocal(2), false), new ActionAssign(a[57], new VariableLocal(3), false), new ActionAssign(a[58], new VariableLocal(4), false), new ActionAssign(a[61], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));

        a[65].setExpr(0);

        a[66].setExpr(new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))));
        // Fires only when a[66] is false, locked and IsEvalOn(1) holds. a[65] stays 1 during the
        // question so the writes to a[66] inside cannot start it again; a[66] is forced to 1 and
        // goes back to 0 only when Ask_666 returns true.
        a[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(a[66])), new ExprIsLocked(new VariableAttr(a[66]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[65])), new ActionList(new Expr[]{ new ActionAssign(a[65], ValueInt.New(1), false), new ActionAssign(a[66], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] { Cache.c2.s805 }), new ActionList(new Expr[]{ new ActionAssign(a[66], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(n[64],"Set",new Expr[]{ ValueInt.valueInt0}) }), new ActionList(Cache.c1.ea34)), new ActionAssign(a[65], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) }));
        a[66].setObserver(new AttrRef[] { a[ 829], a[824], a[783], a[778], a[747], a[742], a[693],a[666],a[657],a[640],a[635],a[630],a[602],a[597],a[592],a[564],a[559],a[554],a[524],a[519],a[516],a[486],a[481],a[478],a[448],a[443],a[440],a[412],a[407],a[402],a[374],a[369],a[364],a[336],a[331],a[326],a[298],a[293],a[288],a[258],a[253],a[250],a[222],a[217],a[212],a[184],a[179],a[174],a[146],a[141],a[136],a[108],a[103],a[98], a[55], a[52], a[330], a[292], a[257], a[216], a[178], a[140], a[634], a[596], a[558], a[523], a[485], a[447], a[406], a[368], a[102], a[325], a[287], a[252], a[211], a[173], a[135], a[629], a[591], a[553], a[518], a[480], a[442], a[401], a[363], a[97] });

        // Negates a[66]'s formula, not a[66] itself, so it does not follow values set by the
        // restriction above.
        a[67].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))));

}
};
