/*
 * Builds a group section holding one child button field. Its buildRef wires references in the same
 * order as plain groups, then attaches a "Button" event handler that calls the external GotoPage
 * function, and finally sets attribute 1362's expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1123__sid13__Neste extends Group {
@Override
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

if(!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

// -------- App-event ---------
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprExtFun("GotoPage",Type.typeBool,
new Expr[]{Cache.formTextsOne.form1123Code,ValueInt.valueInt1,Cache.formConstants.value14},
Cache.incomeLabels.columnTypesStringIntInt)
})
};

attr[1362].setExpr(ValueNothing.valueNothing);

} // end buildRef

// ======== Constructors ==============================

public Group__B1123__sid13__Neste(){
}

public Group__B1123__sid13__Neste(final Form formRoot, final Section parentSection, final String name, final int sid) {
this(formRoot,parentSection, (String[])null,sid);
this.name = new String[]{name};
}

public Group__B1123__sid13__Neste(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot,parentSection,name,sid);

// The single child is the button field with sid 1361, and buildRef visits it before adding the
// event handler.
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(formRoot,this
,Cache.formConstants.codeF6,1361
);
} // end Constructor
} // end class
