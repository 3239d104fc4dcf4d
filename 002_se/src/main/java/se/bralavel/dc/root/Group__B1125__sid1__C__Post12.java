/*
 * Builds a group of four Field__RadioBoolean options, with sids 57, 59, 61 and 63, that act as one
 * exclusive choice. buildRef builds each child and installs a "Set" handler taking one int code.
 * It also gives attr 58, 60, 62 and 64 a start value of 0, a restriction and observers. Each
 * restriction sends "Set" with its option's own cached code. On that code the handler assigns 0 to
 * the other three attributes, so codes and attr slots must agree on both sides.
 */
package se.bralavel.dc.root;

public class Group__B1125__sid1__C__Post12 extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, but the children are built
    // on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();}
    // "Set" clears every other radio option of this group when evaluation is on
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i16),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[62], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c5.i2409),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[58], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[62], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i163),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[58], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i105),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[58], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[62], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})};
    attr[58].setExpr(0);
    // Sends c1.i16 to node[57], whose index equals the first child's sid. The first test matches
    // this code and clears attr[60], attr[62] and attr[64].
    attr[58].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[58]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[57],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i16})}));
    attr[58].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,265,2,7));
    attr[60].setExpr(0);
    // Sends c5.i2409 to node[59], the code of the handler's second test.
    attr[60].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[60]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[59],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c5.i2409})}));
    attr[60].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,265,2,7));
    attr[62].setExpr(0);
    // Sends c1.i163 to node[61], which the third test matches.
    attr[62].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[62]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[61],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i163})}));
    // This option and attr[64] carry extra observers. The selection reference (115,265,2,7) is
    // shared by all four options.
    attr[62].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2929,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,265,2,7),attr[366],attr[357],attr[346]});
    attr[64].setExpr(0);
    // Sends c1.i105 to node[63], the last test's code, which clears attr[58], attr[60] and
    // attr[62].
    attr[64].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[64]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[63],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i105})}));
    attr[64].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2977,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,265,2,7),attr[386],attr[383]});}
  public Group__B1125__sid1__C__Post12() {}
  public Group__B1125__sid1__C__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, and the single name is wrapped into this.name after it
    // returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1125__sid1__C__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    // A fifth option would also need a handler branch and a restriction of its own.
    super.subNode=new se.bralavel.dc.base.Section[4];
    subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f14,57);
    subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f138,59);
    subNode[2]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f210,61);
    subNode[3]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f103,63);
  }
}
