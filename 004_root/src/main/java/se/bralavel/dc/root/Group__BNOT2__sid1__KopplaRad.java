/*
 * Defines a form group with one standard button whose "Button" event replaces form attribute 19
 * with the external function "ConnectToAccountRowManager" applied to attribute 19 itself. The
 * constructor creates the child button, and buildRef later links the group and its child to the
 * form's attr array and installs the handler.
 */
package se.bralavel.dc.root;

public class Group__BNOT2__sid1__KopplaRad extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr 
      = formRoot.attr;
    final se.bralavel.dc.base.Section[] node 
      = formRoot.node;
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for(int i=0; i < subNode.length; i++) 
      subNode[i].buildRef();
    // This runs after every child is linked. It replaces any handler array left from an earlier
    // call rather than adding to it.
    this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button", 
        null, 
        0, 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[19], 
            new se.bralavel.dc.base.ExprExtFun(
              "ConnectToAccountRowManager", 
              Cache.c1.t13, 

              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(
                  attr[19])}, 

              Cache.c5.ta2169), 
            false)})
    };
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNOT2__sid1__KopplaRad() {}

  public Group__BNOT2__sid1__KopplaRad(
    se.bralavel.dc.base.Form formRoot, 
    se.bralavel.dc.base.Section parentSection, 
    String name,
    int sid) { 

    this(
      formRoot, 
      parentSection, 
      (String[]) null,
      sid   
    );

    // The name is set only after the delegated constructor returns, so super and the child button
    // are built while the name array is still null.
    this.name = new String[] {name};

  }

  public Group__BNOT2__sid1__KopplaRad(
    se.bralavel.dc.base.Form formRoot, 
    se.bralavel.dc.base.Section parentSection, 
    String[] name,
    int sid) { 

    super(
      formRoot, 
      parentSection, 

      name,

      sid   
    );

    this.subNode = new se.bralavel.dc.base.Section[1];

    subNode[0] 
      = new Field__StandardButton(
          formRoot, 
          this, 
          Cache.c1.f95, 
          57);

  }
}
