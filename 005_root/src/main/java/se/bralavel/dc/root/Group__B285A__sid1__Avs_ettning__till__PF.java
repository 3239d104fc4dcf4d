/*
 * Wires a group with a button and a conditional currency field, and defines attr[54] as a value
 * that starts from attr[143] and may not exceed it while attr[39] holds. A PF8 handler assigns 0
 * to attr[54] and to attr[177]. When attr[54] is above attr[143] and attr[39] holds, attr[54]'s
 * first restriction calls Msg with Cache.c1.s63 and Cache.c3.s1328, assigns 0 to attr[55] and sets
 * attr[54] to ValueNothing. attr[55] starts at 1, and attr[56] is the negation of attr[49], the
 * radio value set up in Group__B285A__sid1__ABGrupp. attr[52] is set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285A__sid1__Avs_ettning__till__PF extends Group {
    /**
     * Leaves formRoot and subNode unset; buildRef needs both.
     */
    public Group__B285A__sid1__Avs_ettning__till__PF() {
    }

    public Group__B285A__sid1__Avs_ettning__till__PF(Form formRoot,
                                                     Section parentSection,
                                                     String name, int sid) {
        // Passes a null name array up first and wraps the single name afterwards, once both
        // sub-fields exist.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B285A__sid1__Avs_ettning__till__PF(Form formRoot,
                                                     Section parentSection,
                                                     String[] name,
                                                     int sid) {
        super(formRoot, parentSection, name, sid);
        {
            subNode = new Section[2];
            subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                                   Cache.c1.f107,
                                                   51);
            // The currency field gets the strings F32, Bilagesaldo and an empty string, the number
            // 53 and a trailing 0; 53 reappears as node[53], the target of attr[54]'s second
            // restriction.
            subNode[1] = new Field__ConditionalCurrency(formRoot, this,
                                                        new String[]{"F32",
                                                                         "Bilagesaldo",
                                                                         ""}, 53,
                                                                                                                 0);}}

    /**
     * Needs formRoot.attr up to index 177. Example for attr[54]'s first restriction: with
     * attr[143] at 1000 and attr[39] holding, a value of 1200 triggers the Msg call, sets attr[55]
     * to 0 and clears attr[54], while 800 triggers nothing. attr[55]'s own restriction has the
     * negation of that test as its condition and assigns 0 to attr[55] with true as the third
     * argument. The second restriction on attr[54] has condition 0 and sends Set with 0 to
     * node[53]. attr[54] keeps zero decimals and lists attr[55], attr[32], attr[31], attr[21],
     * attr[17] and attr[177] as observers.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Only while buildRef_hasBeenCalled is false; the sub-field builds, the handler
            // replacement and the attribute wiring below run on every call.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (eventHandler = new EventHandler[1])[0] =
            new EventHandler("PF8", null, 0,
                             new Expr[]{new ActionAssign(attr[54],
                                                         ValueInt.
                                                             New(
                                                     0),
                                                         true),
                                            new ActionAssign(
                                                attr[177],
                                                ValueInt.
                                                    New(0),
                                                true)});attr[52].setExpr(ValueNothing.valueNothing);attr[54].setExpr(new VariableAttr(attr[143]));attr[54].setDecimals(0);attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[54]),new VariableAttr(attr[143])),new VariableAttr(attr[39])),new Expr[]{new ExprIf(                                                                                                                                                                                                                                                             ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.                                                                                                                                                               s1328,ValueString.valueString0},                                                                                                                                                                                    Cache.c1.ta60),new ActionAssign(                                                    attr[55],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[54],ValueNothing.valueNothing,                                                                                                                                                                              false)}),new                                                                                    ActionList(new Expr[]{new ExprIf(ValueInt.                                                                                                                                                                                                                                                    New(0),new ActionList(new Expr[]{new ActionAssign(attr[                                                                               54],ValueInt.New(0),true)}),                                                                                    new ActionList(Cache.c1.ea34))}))}),                                                                                    new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[53],"Set",new Expr[]{ValueInt.valueInt0})}));attr[54].setObserver(new AttrRef[]{attr[55],attr[32],attr[31],attr[21],                                       attr[17],attr[177]});attr[55].setExpr(1);attr[55].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new      ExprGtDouble(new VariableAttr(attr[54]),new VariableAttr(attr[143])),new      VariableAttr(attr[39]))),new Expr[]{new ActionAssign(attr[               55],ValueInt.New(0),true)}));attr[56].setExpr(new     ExprNot(new VariableAttr(attr[49])));}}
