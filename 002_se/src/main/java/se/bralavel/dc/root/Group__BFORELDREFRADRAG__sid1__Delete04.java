/*
 * Defines a group holding one button at slot 54 whose Button handler asks before deleting a form
 * instance. The test needs ExprAnythingIn on attr[357] and a true result from Ask_501. Ask_501
 * receives the prompt s8215 plus attr[355] plus s399, and valueString0. When it passes, DeleteForm
 * removes instance attr[357] and ChangeCurrFld is then called with attr[26]; otherwise the cached
 * list ea12 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__sid1__Delete04 extends Group {
    /**
     * Calls the inherited buildRef only while buildRef_hasBeenCalled is false and builds the one
     * child before installing the handler.
     */
    @Override
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i = 0; i < subNode.length; ++i)  subNode[i].buildRef();
        // The delete precedes the field change inside one ActionList, and it reads attr[357], the
        // value the condition has just tested.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[357])),
                            new ExprFun(
                                FunUserDef.Ask_501,
                                new Expr[] {
                                    new ExprAddString(
                                        new ExprAddString(Cache.c17.s8215,
                                            new VariableAttr(attr[355])),
                                        Cache.c1.s399),
                                    ValueString.valueString0})),
                        new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm",
                                Type.typeInstanceNo,
                                new Expr[] {
                                    Cache.c17.s8214,
                                    new VariableAttr(attr[357])},
                                Cache.c2.ta762),
                            new ExprExtFun("ChangeCurrFld",
                                Type.typeInt,
                                new Expr[] {new VariableAttr(attr[26])},
                                Cache.c2.ta773)
                        }),
                        new ActionList(Cache.c1.ea12))})
        };
        // attr[55] is set to nothing; the button child uses slot 54.
        attr[55].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFORELDREFRADRAG__sid1__Delete04() {}
    /**
     * Delegates with a null name array and afterwards stores the single given name as a
     * one-element array.
     */
    public Group__BFORELDREFRADRAG__sid1__Delete04(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BFORELDREFRADRAG__sid1__Delete04(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 54);
    }

}
