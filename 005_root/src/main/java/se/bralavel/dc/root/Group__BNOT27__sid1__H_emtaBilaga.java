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
        Attr     attr [] = formRoot.attr;
        Section  node [] = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // rebuilds just the children and the expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        // The button only sets attr[63] to 1; the dialog itself runs from the restriction on attr[63].
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[63], ValueInt.New(1), false) }) };

        // Attr[0]:'FormCaptions' 
        attr[52].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[56]), new VariableAttr(attr[58]) }, Cache.c5.ta2235), new ExprList(new Expr[]{ ValueString.valueString0 })));
        // The condition is constant 1, so every change of attr[52] copies its length into attr[649] and
        // its contents as a column into attr[654].
        attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[649], new ExprLength(new VariableAttr(attr[52])), false), new ActionAssignColumn(attr[654], new VariableAttr(attr[52]), false) }));

        attr[54].setExpr(ValueNothing.valueNothing);

        attr[55].setExpr(new ExprNot(new VariableAttr(attr[66])));

        attr[56].setExpr(new ExprList(new Expr[]{ Cache.c7.s3104 }));
        // Lists attr[52] and attr[57], whose expressions read attr[56]; apart from attr[57] it is the same
        // list as on attr[58], so keep the two in step.
        attr[56].setObserver(new AttrRef[] { attr[ 52], attr[671], attr[672], attr[330], attr[292], attr[257], attr[216], attr[828], attr[178], attr[140], attr[634], attr[596], attr[558], attr[782], attr[523], attr[485], attr[447], attr[746], attr[406], attr[368], attr[102], attr[692], attr[325], attr[287], attr[252], attr[211], attr[823], attr[173], attr[135], attr[629], attr[591], attr[553], attr[777], attr[518], attr[480], attr[442], attr[741], attr[401], attr[363], attr[97], attr[57], attr[656] });

        // Pairs every element of attr[56] with 1.
        attr[57].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ new VariableLocal(0), ValueInt.New(1) }), new VariableAttr(attr[56]), false));
        attr[57].setObserver(attr[58]);

        // When attr[31] is false the result is a list holding one empty list, not an empty list.
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[31]), new ExprList(new Expr[]{ new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] { Cache.c7.s3104, new VariableAttr(new AttrRefWithIndex(33, 8, 1)), new VariableAttr(new AttrRefWithIndex(33, 731, 1)), new VariableAttr(attr[59]), new VariableAttr(attr[57]), new VariableAttr(attr[60]) }) }), new ExprList(new Expr[]{new ExprList(new Expr[]{ })})));
        attr[58].setObserver(new AttrRef[] { attr[ 52], attr[671], attr[672], attr[330], attr[292], attr[257], attr[216], attr[828], attr[178], attr[140], attr[634], attr[596], attr[558], attr[782], attr[523], attr[485], attr[447], attr[746], attr[406], attr[368], attr[102], attr[692], attr[325], attr[287], attr[252], attr[211], attr[823], attr[173], attr[135], attr[629], attr[591], attr[553], attr[777], attr[518], attr[480], attr[442], attr[741], attr[401], attr[363], attr[97], attr[656] });

        attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c7.s3132, Cache.c7.s3133));
        attr[59].setObserver(attr[58]);

        attr[60].setExpr(1);
        attr[60].setObserver(attr[58]);

        attr[61].setExpr(0);
        // attr[61] works as a one-shot trigger: setting it to 1 assigns 0 to attr[58] unless attr[60] is 2,
        // then sets attr[61] back to 0.
        attr[61].setRestriction(new Restriction(new VariableAttr(attr[61]), new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[60]), ValueInt.valueInt2), new ActionList(new Expr[]{ new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[61], ValueInt.New(0), false) }));

        attr[62].setExpr(0);
        // Same pattern as attr[63] with one value fewer: attr[60], attr[57] and attr[58] change only when the
        // first returned value is true, which also fires attr[61].
        attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[]{ new ActionAssign(attr[62], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[57]), new VariableAttr(attr[58]) }, Cache.c2.ta802)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[60], new VariableLocal(1), false), new ActionAssign(attr[57], new VariableLocal(2), false), new ActionAssign(attr[58], new VariableLocal(3), false), new ActionAssign(attr[61], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));

        attr[63].setExpr(0);
        // attr[63] is set back to 0 before the dialog, so the next press changes it again; returned
        // values 1 to 4 go to attr[60], attr[59], attr[57], attr[58] in that order.
        attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[63]), new ActionList(new Expr[]{ new ActionAssign(attr[63], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[59]), new VariableAttr(attr[57]), new VariableAttr(attr[58]) }, Cache.c2.ta804)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[60], new VariableLocal(1), false), new ActionAssign(attr[59], new VariableLocal(2), false), new ActionAssign(attr[57], new VariableLocal(3), false), new ActionAssign(attr[58], new VariableLocal(4), false), new ActionAssign(attr[61], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));

        attr[65].setExpr(0);

        attr[66].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
        // Fires only when attr[66] is false, locked and IsEvalOn(1) holds. attr[65] stays 1 during the
        // question so the writes to attr[66] inside cannot start it again; attr[66] is forced to 1 and
        // goes back to 0 only when Ask_666 returns true.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[66])), new ExprIsLocked(new VariableAttr(attr[66]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[65])), new ActionList(new Expr[]{ new ActionAssign(attr[65], ValueInt.New(1), false), new ActionAssign(attr[66], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] { Cache.c2.s805 }), new ActionList(new Expr[]{ new ActionAssign(attr[66], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[64],"Set",new Expr[]{ ValueInt.valueInt0}) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[65], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) }));
        attr[66].setObserver(new AttrRef[] { attr[ 829], attr[824], attr[783], attr[778], attr[747], attr[742], attr[693],attr[666],attr[657],attr[640],attr[635],attr[630],attr[602],attr[597],attr[592],attr[564],attr[559],attr[554],attr[524],attr[519],attr[516],attr[486],attr[481],attr[478],attr[448],attr[443],attr[440],attr[412],attr[407],attr[402],attr[374],attr[369],attr[364],attr[336],attr[331],attr[326],attr[298],attr[293],attr[288],attr[258],attr[253],attr[250],attr[222],attr[217],attr[212],attr[184],attr[179],attr[174],attr[146],attr[141],attr[136],attr[108],attr[103],attr[98], attr[55], attr[52], attr[330], attr[292], attr[257], attr[216], attr[178], attr[140], attr[634], attr[596], attr[558], attr[523], attr[485], attr[447], attr[406], attr[368], attr[102], attr[325], attr[287], attr[252], attr[211], attr[173], attr[135], attr[629], attr[591], attr[553], attr[518], attr[480], attr[442], attr[401], attr[363], attr[97] });

        // Negates attr[66]'s formula, not attr[66] itself, so it does not follow values set by the
        // restriction above.
        attr[67].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));

}
};
