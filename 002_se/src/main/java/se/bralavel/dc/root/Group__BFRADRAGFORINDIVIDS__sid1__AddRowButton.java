/*
 * Provides an add-row button group. Its Button event binds a row number computed by
 * SmallestNotIn_317 over column (270,9,1) as local 0. It then calls the external GotoPage function
 * with attribute 19, that number and 1. The GoTo groups make the same call but pass a stored
 * attribute where this group passes the computed number. buildRef must run after construction to
 * install this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFRADRAGFORINDIVIDS__sid1__AddRowButton extends Group {

    public Group__BFRADRAGFORINDIVIDS__sid1__AddRowButton() {}
    public Group__BFRADRAGFORINDIVIDS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFRADRAGFORINDIVIDS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The buttons use sids 33 and 35. Attributes 34 and 36, one above each sid, get an
        // expression of nothing in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.buttonFieldGroup.label3301, 33);
        subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.buttonFieldGroup.label3302, 35);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;

        // The base buildRef runs only while buildRef_hasBeenCalled is false. Each child is then
        // wired before the handler replaces any previous one.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button goes to the page of the first unused row number
        eventHandler = new EventHandler[]{
          new EventHandler(
              "Button", null, 0,
              new Expr[]{
                new ExprLocBind(
                  new LocBind(0,
                    new ExprFun(FunUserDef.SmallestNotIn_317,
                      new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(270,9,1))})),
                  new ActionList(
                    new Expr[]{
                      new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[]{
                          new VariableAttr(attr[19]),
                          new VariableLocal(0),
                          ValueInt.valueInt1},
                        Cache.secondaryFieldGroup.tag830)
                    }))})};

        // Neither attribute is computed; the handler needs no stored state beyond attribute 19 and
        // the number it binds.
        attr[34].setExpr(
          ValueNothing.valueNothing);

        attr[36].setExpr(
            ValueNothing.valueNothing);
    }
}
