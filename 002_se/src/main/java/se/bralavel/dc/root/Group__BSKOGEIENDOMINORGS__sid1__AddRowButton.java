/*
 * Defines a group of two standard buttons whose "Button" event computes a value and passes it to
 * the external GotoPage. The handler binds local 0 to the user function SmallestNotIn_317 applied
 * to AttrRefWithIndex(457,9,1). It then calls GotoPage with attribute 20, that local and
 * valueInt1. buildRef wires the children and binds attributes 35 and 37 to ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGS@sid1.AddRowButton
public class Group__BSKOGEIENDOMINORGS__sid1__AddRowButton extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; the children are wired
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The second GotoPage argument is the bound local, and the call gets
    // Cache.secondaryFieldGroup.gotoPageLocalArgTypes as its type list, where the GoTo groups pass
    // attributes with another list. Its boolean result is not assigned anywhere.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(457,9,1)), })),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[20]),new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1, },Cache.secondaryFieldGroup.gotoPageLocalArgTypes),
          }))
        }),}
	;
attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGS__sid1__AddRowButton() {
  }
  
  public Group__BSKOGEIENDOMINORGS__sid1__AddRowButton(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__AddRowButton(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    // super receives the name array before the children with sids 34 and 36 are created, and
    // buildRef iterates this two-slot array.
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowFirstButtonName,34);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowSecondButtonName,36);
  }
}
