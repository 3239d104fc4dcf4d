/*
 * Builds a pair of Field__RadioBoolean options, with sids 38 and 40, that act as one exclusive
 * choice. buildRef builds both children and installs a "Set" handler taking one int code. It gives
 * attr[39] and attr[41] a start value of 0, a restriction that sends that option's code, and the
 * same observer, attr[190]. When IsEvalOn(1) holds, the handler clears the attribute that the code
 * does not belong to.
 */
package se.bralavel.dc.root;

public class Group__B1125__sid1__A__Post14 extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but both children are built
    // every time.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();}
    // "Set" clears the other radio option of this group when evaluation is on
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i346),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[41], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i350),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[39], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})};
    attr[39].setExpr(0);
    // node[38] has the same index as the first child's sid.
    attr[39].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[39]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[38],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i346})}));
    // Both options report to the one observer attr[190].
    attr[39].setObserver(attr[190]);
    attr[41].setExpr(0);
    attr[41].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[41]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[40],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i350})}));
    attr[41].setObserver(attr[190]);}
  public Group__B1125__sid1__A__Post14() {}
  public Group__B1125__sid1__A__Post14(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, so this.name is set only after the base constructor
    // returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1125__sid1__A__Post14(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    // There are two slots and one handler branch per option, so a third child also needs a third
    // branch and restriction.
    super.subNode=new se.bralavel.dc.base.Section[2];
    subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f345,38);
    subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f349,40);
  }
}
