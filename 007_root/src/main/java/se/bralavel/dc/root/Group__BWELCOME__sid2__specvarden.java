/*
 * Defines a group with a single button field at attribute number 126, created in the constructor.
 * buildRef first builds that child, so construction must come first. It then sets up one Button
 * handler calling GotoPage with Cache.c3.s1250 and valueInt1 passed twice, and sets attr[127] to
 * ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BWELCOME__sid2__specvarden extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    
    eventHandler = new se.bralavel.dc.base.EventHandler[1];
    eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    		Cache.c3.s1250,
    		se.bralavel.dc.base.ValueInt.valueInt1,
    		se.bralavel.dc.base.ValueInt.valueInt1
    	}, Cache.c3.ta1245)
    });
    ((se.bralavel.dc.base.Attr)attr[127]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BWELCOME__sid2__specvarden(){}
  public Group__BWELCOME__sid2__specvarden(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String name, int index)
  {
    // A null array goes to the base constructor, and this.name is then set to a one-element array
    // with the given name.
    this(parent, parentGroup, (java.lang.String[])null, index);
    this.name = new String[]{name};
  }
  
  public Group__BWELCOME__sid2__specvarden(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String[] name, int index)
  {
    super(parent, parentGroup, name, index);
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f23, 126);
  }
}
