/*
 * Defines another page of the same form, owning attributes 443 to 468, whose sixteen children are
 * seven plain attributes and nine fields created in the String[] constructor. buildRef attaches
 * expressions that turn values elsewhere in the form into boolean flags. Some are simple non-empty
 * tests on attr[290], attr[304] and four further attributes. Two flags, attr[455] and attr[459],
 * are computed over columns of node 375 combined with ExprZip. buildRef relies on construction
 * having filled subNode, and it indexes formRoot.attr by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOPPGAVEGIVER__sid2 extends Page {

    public final void buildRef() {

        //first, make the access to "function variables" possible ...
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        //next, make this.xyz access work
        initSubNodeHash();

        //next, build the references of this and underlying nodes
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build underlying nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //build expressions attached to attributes of this
        attr[443].setExpr(1);
        attr[444].setExpr(2);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(2);
        attr[449].setExpr(new ExprList(new Expr[] {}));
        // attr[451] is true when attr[290] is not empty, and attr[363] is registered as its
        // observer.
        attr[451].setExpr(new ExprNotEmpty(new VariableAttr(attr[290])));
        attr[451].setObserver(attr[363]);
        attr[453].setExpr(0);
        // VariableLocal(0) stands for one tuple from the ExprZip of columns 32, 43, 40 and 42 of
        // node 375. The condition needs its first element to equal attr[306] as a string, and at
        // least one of the other three elements to be non-empty. attr[455] negates ExprEmpty over
        // the ExprForall result, so one matching tuple such as (attr[306]'s value, empty, mark,
        // empty) makes it true.
        attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(
        	new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[306])), new ExprOrBool(
        	new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(
        		new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFourth(
        			new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(375, 32, 1)), new VariableAttr(new AttrRefWithIndex(375, 43, 1)),
                    new VariableAttr(new AttrRefWithIndex(375, 40, 1)), new VariableAttr(new AttrRefWithIndex(375, 42, 1)) }),
                false))));
        // The five observers are spaced 25 apart, from 153 to 253, one per column-reading
        // attribute elsewhere in the form.
        attr[455].setObserver(new AttrRef[] { attr[253], attr[228], attr[203], attr[178], attr[153] });
        attr[457].setExpr(0);
        // Same test restricted to columns 32 and 46, requiring only the second element to be
        // non-empty. 459 is also listed in the observers of attr[32] and attr[46] in
        // Page__BOPPGAVEGIVER__U__sid1.
        attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(
        	new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[306])),
        	new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)),
        	new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 32, 1)),
                    new VariableAttr(new AttrRefWithIndex(375, 46, 1)) }), false))));
        attr[459].setObserver(new AttrRef[] { attr[255], attr[230], attr[205], attr[180], attr[155] });
        // True when any of attr[478], attr[489], attr[481] or attr[491] is non-empty; attr[468]
        // copies this value and is registered as its observer.
        attr[461].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[478])), new ExprOrBool(
        	new ExprNotEmpty(new VariableAttr(attr[489])), new ExprOrBool(new ExprNotEmpty(
        		new VariableAttr(attr[481])), new ExprNotEmpty(new VariableAttr(attr[491]))))));
        attr[461].setObserver(attr[468]);
        attr[463].setExpr(new ExprNotEmpty(new VariableAttr(attr[304])));
        attr[463].setObserver(attr[368]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(new VariableAttr(attr[461]));

        //build expressions of the first/last attribute number nodes

        ((Attr) subNode[0]).setExpr(443);
        ((Attr) subNode[1]).setExpr(468);
    }

    public Page__BOPPGAVEGIVER__sid2() {
        System.out.println("Loading Page__BOPPGAVEGIVER__sid2");
    }

    public Page__BOPPGAVEGIVER__sid2(Form formRoot, Section parentSection, String name,
            int sid) {
        // Builds children through the String[] constructor with a null name, then sets a
        // one-element name and the range 443 to 468.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 443;
        lastAttrNo = 468;
    }

    public Page__BOPPGAVEGIVER__sid2(Form formRoot, Section parentSection,
            String[] name,
    		int sid) {

        super(formRoot, parentSection, name, sid);

    	//declare attributes and subnodes
        subNode = new Section[16];

        // Plain attributes take 443 to 449, and the nine fields start at the even numbers 450 to
        // 466; the bit button also receives the character 'a'.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
          443, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
          444, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
          445, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
          446, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
          447, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr",
          448, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes",
          449, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.hasValueName,
          450);
        subNode[8] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.defaultOffName,
          452);
        subNode[9] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.matchName,
          454);
        subNode[10] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.secondOffName,
          456);
        subNode[11] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.singleMatchName,
          458);
        subNode[12] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.anyFilledName,
          460);
        subNode[13] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.filledStringName,
          462);
        subNode[14] = new Field__StandardButton(formRoot, this,
          Cache.mainFieldGroup.actionButtonName,
          464);
        subNode[15] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.bitButtonName,
          466, 'a');
    }
}
