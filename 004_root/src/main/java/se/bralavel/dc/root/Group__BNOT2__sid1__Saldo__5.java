/*
 * Defines a form group holding an Endless child section and a bit button. Its "Button" event
 * assigns a column into attribute 298 from a forall over attributes 259 and 275, and attribute 301
 * gets the nothing value. As in Saldo 4, no attribute is tied to attribute 55. Children are built
 * in the constructor and linked in buildRef.
 */
package se.bralavel.dc.root;

public class Group__BNOT2__sid1__Saldo__5 extends se.bralavel.dc.base.Group {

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
    // The handler is installed after the children are linked. Local slot 0 is compared with
    // attribute 259 plus one, so 5 in attribute 259 gives 6.
    this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button", 
        null, 
        0, 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[298], 
            new se.bralavel.dc.base.ExprForall(
              se.bralavel.dc.base.ValueInt.New(1),
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.ExprAddInt(
                  new se.bralavel.dc.base.VariableAttr(
                  attr[259]),
                se.bralavel.dc.base.ValueInt.valueInt1)),
              new se.bralavel.dc.base.VariableAttr(
              attr[275]),
            false),
            false)})
    };
    attr[301].setExpr(se.bralavel.dc.base.ValueNothing
      .valueNothing);
  }

  public Group__BNOT2__sid1__Saldo__5() {}

  public Group__BNOT2__sid1__Saldo__5(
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

    this.name = new String[] {name};

  }

  public Group__BNOT2__sid1__Saldo__5(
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

    this.subNode = new se.bralavel.dc.base.Section[2];

    subNode[0] 
      = new se.bralavel.dc.root
          .Endless__BNOT2__sid1__Saldo__5__Endless6(
          formRoot, 
          this, 
          "Endless6", 
          255);

    // As in Saldo 4, the button uses the four-argument constructor and passes no 'a' character.
    subNode[1] 
      = new Field__StandardBitBtn(
          formRoot, 
          this, 
          Cache.c1.f112, 
          300);

  }
}
