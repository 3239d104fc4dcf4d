/*
 * Builds a two-button group whose Button handler computes its target instead of reading it from an
 * attribute: it binds local slot 0 to SmallestNotIn_317 applied to an indexed attribute reference,
 * then calls GotoPage with attribute 20, that local value and valueInt1. buildRef wires base
 * references once, rebuilds both children, and clears attributes 36 and 38.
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

public class Group__BUTFLYTTNINGSKAKSJS__sid1__AddRowButton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        // Because the second GotoPage argument is a local variable, the call uses the secondPart
        // argument-type list for local arguments, not the attribute-argument list the GoTo groups
        // use.
        eventHandler = new EventHandler[]{
           new EventHandler("Button", null, 0, new Expr[] {
              new ExprLocBind(
                 new LocBind( 0,
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                       new VariableAttr(new AttrRefWithIndex(500,9,1)) })),
                new ActionList(new Expr[] {
                   new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                      new VariableAttr(attr[ 20 ]),
                      new VariableLocal( 0 ),
                      ValueInt.valueInt1 },
                      Cache.secondPart.gotoPageLocalArgTypes),
                })),
           }),
        };
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__AddRowButton() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
       // Wraps the single name after delegating with a null array.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
       // Children use sids 35 and 37 with labels from seventhPart of the Cache.
       super(formRoot,parentSection,name,sid);
       subNode = new Section[2];
       subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.seventhPart.addRowFirstField, 35);
       subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.seventhPart.addRowSecondField, 37);
    }
}
