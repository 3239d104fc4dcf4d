/*
 * Builds a group of four Field__RadioBoolean options, with sids 29, 31, 33 and 35, that act as one
 * exclusive choice. buildRef builds each child and installs a "Set" handler that takes one int
 * code. It also gives each option attribute (attr 30, 32, 34 and 36) a start value of 0, a
 * restriction and observers. Each restriction sends "Set" with its option's own cached code. On a
 * matching code the handler assigns 0 to the other three attributes, so the handler and the
 * restrictions must name the same attr slots and codes.
 */
package se.bralavel.dc.root;

public class Group__B1125__sid1__A__Post12 extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is not repeated once the flag is set, but the children are built on every
    // call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();}
    // "Set" clears every other radio option of this group when evaluation is on
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c2.i749),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[30], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c6.i2963),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[32], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[30], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i287),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[32], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c5.i2416),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[32], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[30], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})};
    attr[30].setExpr(0);
    // Sends c1.i287 to node[29], whose index equals the first child's sid. The handler's third
    // test matches this code and clears attr[32], attr[34] and attr[36].
    attr[30].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[29],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i287})}));
    // This option and attr[36] carry extra observers. The selection reference (115,241,2,7) is
    // shared by all four options.
    attr[30].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2905,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,241,2,7),attr[360],attr[351],attr[340]});
    attr[32].setExpr(0);
    // Sends c2.i749 to node[31]; the handler's first test matches it and clears the other three
    // options.
    attr[32].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[32]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[31],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c2.i749})}));
    attr[32].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,241,2,7));
    attr[34].setExpr(0);
    // Sends c6.i2963 to node[33], the code of the handler's second test.
    attr[34].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[34]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[33],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c6.i2963})}));
    attr[34].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(115,241,2,7));
    attr[36].setExpr(0);
    // Sends c5.i2416 to node[35], the code of the last test, which clears attr[32], attr[34] and
    // attr[30].
    attr[36].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[36]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[35],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c5.i2416})}));
    attr[36].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(115,2941,2,7),new se.bralavel.dc.base.AttrRefWithSelection(115,241,2,7),attr[372],attr[369]});}
  public Group__B1125__sid1__A__Post12() {}
  public Group__B1125__sid1__A__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, and the single name is wrapped into this.name after it
    // returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1125__sid1__A__Post12(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    // The length fixes four options. A fifth would also need its own handler branch and its own
    // restriction in buildRef.
    super.subNode=new se.bralavel.dc.base.Section[4];
    subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f208,29);
    subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f53,31);
    subNode[2]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f241,33);
    subNode[3]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f214,35);
  }
}
