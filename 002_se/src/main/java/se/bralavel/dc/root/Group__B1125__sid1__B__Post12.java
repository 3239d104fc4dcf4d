/*
 * Builds a group of four Field__RadioBoolean options, with sids 43, 45, 47 and 49, that act as one
 * exclusive choice. buildRef builds each child and installs a "Set" handler taking one int code.
 * It also gives attr 44, 46, 48 and 50 a start value of 0, a restriction and observers. Each
 * restriction sends "Set" with its option's own cached code. When that code arrives, the handler
 * assigns 0 to the other three attributes, so codes and attr slots must agree on both sides.
 */
package se.bralavel.dc.root;

public class Group__B1125__sid1__B__Post12 extends se.bralavel.dc.base.Group {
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
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c7.i3019),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[46], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c5.i2408),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[46], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i17),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i355),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[48], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[46], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})};
    attr[44].setExpr(0);
    // Sends c7.i3019 to node[43], whose index equals the first child's sid. The first test matches
    // this code and clears attr[48], attr[46] and attr[50].
    attr[44].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[44]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[43],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c7.i3019})}));
    attr[44].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,253,2,7));
    attr[46].setExpr(0);
    // Sends c1.i17 to node[45], the code of the handler's third test.
    attr[46].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[46]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[45],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i17})}));
    // This option and attr[50] carry extra observers. The selection reference (115,253,2,7) is
    // shared by all four options.
    attr[46].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2917,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,253,2,7),attr[363],attr[354],attr[343]});
    attr[48].setExpr(0);
    // Sends c5.i2408 to node[47], which the second test matches.
    attr[48].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[47],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c5.i2408})}));
    attr[48].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,253,2,7));
    attr[50].setExpr(0);
    // Sends c1.i355 to node[49], the last test's code, which clears attr[44], attr[48] and
    // attr[46].
    attr[50].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[50]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[49],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i355})}));
    attr[50].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2953,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,253,2,7),attr[380],attr[377]});}
  public Group__B1125__sid1__B__Post12() {}
  public Group__B1125__sid1__B__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, and the single name is wrapped into this.name after it
    // returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1125__sid1__B__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    // A fifth option would also need a handler branch and a restriction of its own.
    super.subNode=new se.bralavel.dc.base.Section[4];
    subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f137,43);
    subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f15,45);
    subNode[2]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f242,47);
    subNode[3]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f353,49);
  }
}
