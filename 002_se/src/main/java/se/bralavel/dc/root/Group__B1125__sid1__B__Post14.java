/*
 * Builds a pair of Field__RadioBoolean options, with sids 52 and 54, that act as one exclusive
 * choice. buildRef builds both children and installs a "Set" handler taking one int code. It gives
 * attr[53] and attr[55] a start value of 0, a restriction that sends that option's code, and the
 * same observer, attr[192]. When IsEvalOn(1) holds, the handler clears the attribute that the code
 * does not belong to.
 */
package se.bralavel.dc.root;

public class Group__B1125__sid1__B__Post14 extends se.bralavel.dc.base.Group {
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
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta10),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c1.i297),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[55], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.root.Cache.c7.i3024),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})};
    attr[53].setExpr(0);
    // node[52] has the same index as the first child's sid.
    attr[53].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[53]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[52],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i297})}));
    // Both options report to the one observer attr[192].
    attr[53].setObserver(attr[192]);
    attr[55].setExpr(0);
    attr[55].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[55]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[54],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c7.i3024})}));
    attr[55].setObserver(attr[192]);}
  public Group__B1125__sid1__B__Post14() {}
  public Group__B1125__sid1__B__Post14(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String name,final int sid) {
    // super receives a null name array, so this.name is set only after the base constructor
    // returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1125__sid1__B__Post14(final se.bralavel.dc.base.Form formRoot,final se.bralavel.dc.base.Section parentSection,final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    // There are two slots and one handler branch per option, so a third child also needs a third
    // branch and restriction.
    super.subNode=new se.bralavel.dc.base.Section[2];
    subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f296,52);
    subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f447,54);
  }
}
