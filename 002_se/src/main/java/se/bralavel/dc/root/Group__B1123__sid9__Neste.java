/*
 * Builds a group with one Field__StandardBitBtn child, sid 1249. buildRef then gives the group a
 * "Button" handler with no arguments; the handler calls the external GotoPage function with three
 * fixed cached arguments. buildRef also sets attr[1250] to nothing.
 */
package se.bralavel.dc.root;

public class Group__B1123__sid9__Neste extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child is built on
    // every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();}
    // the button's press runs GotoPage
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c7.s3018,se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.root.Cache.c6.i2695},se.bralavel.dc.root.Cache.c2.ta798)})};
    // attr[1250] is one above the child's sid of 1249. Its expression is ValueNothing here rather
    // than a number, unlike the radio groups.
    attr[1250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);}
  public Group__B1123__sid9__Neste() {}
  public Group__B1123__sid9__Neste(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, so the single name is wrapped into this.name only after
    // the base constructor returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1123__sid9__Neste(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    super.subNode=new se.bralavel.dc.base.Section[1];
    subNode[0]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f240,1249);
  }
}
