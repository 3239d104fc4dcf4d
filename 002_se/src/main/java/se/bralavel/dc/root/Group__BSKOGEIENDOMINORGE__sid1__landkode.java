/*
 * Keeps a four-part country value in attribute 125 and two values derived from it: attribute 129
 * reads its first element and attribute 127 its third. Both events recompute 125 through the
 * external GetNewCountryCtrlI. Attribute 129 goes in the first argument slot and 127 in the third,
 * the same positions they are read back from, and both are then assigned 0. The constructors
 * create the attribute and three fields, and buildRef then wires handlers, defaults, observers and
 * restrictions through formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGE@sid1.landkode
public class Group__BSKOGEIENDOMINORGE__sid1__landkode extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; the four children are
    // wired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On "evCtrlI" the function gets attributes 129 and 127, two valueString0 arguments and a
    // final 1, and LocBind binds its result. Locals 0 to 3 are then packed into a new tuple for
    // attribute 125. Because binding happens first, the call has already read 127 and 129 when the
    // later assignments set them to 0. Those two assignments pass true as the third argument, the
    // one to 125 passes false.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("evCtrlI",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4,new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[129]),se.bralavel.dc.base.ValueString.valueString0,new se.bralavel.dc.base.VariableAttr(attr[127]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(1), },Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableLocal(1),
              new se.bralavel.dc.base.VariableLocal(2),
              new se.bralavel.dc.base.VariableLocal(3), }),false),
            new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueInt.New(0), true),
          }))
        })
       , 
      new se.bralavel.dc.base.EventHandler("Set",
        new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1), },Cache.mainFieldGroup.isEvalOnArgTypes),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.nonaryFieldGroup.landkodeSetCase),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,new se.bralavel.dc.base.VariableAttr(attr[127]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0), },Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),
              new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(0), true),
              new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueInt.New(0), true),
            }),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.mainFieldGroup.countryAttrSetCase),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[129]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0), },Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),
              new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(0), true),
              new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueInt.New(0), true),
            }),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions)),
          })),
        }),new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions))
      })}
	;
// The default four-element tuple of valueString0 gives ExprFirst and ExprThird below an element to
// read before any event assigns 125.
attr[125].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0}));
// The observers are 129 and 127, the two attributes computed from 125.
attr[125].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[129],attr[127], });
attr[127].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[125])));
// Pairs the condition that 127 holds something and is locked with an action sending "Set" with
// landkodeSetCase to node 126.
attr[127].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[127])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[127]))),
new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[126],"Set", new se.bralavel.dc.base.Expr[]{Cache.nonaryFieldGroup.landkodeSetCase,})}));
attr[129].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[125])));
// The same condition on 129 sends countryFieldSetArg to node 128 instead.
attr[129].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[129])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[129]))),
new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[128],"Set", new se.bralavel.dc.base.Expr[]{Cache.nonaryFieldGroup.countryFieldSetArg,})}));
attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGE__sid1__landkode() {
  }
  
  public Group__BSKOGEIENDOMINORGE__sid1__landkode(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // A null name array goes to super first; the single name is wrapped afterwards: "x" becomes
    // {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGE__sid1__landkode(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[4];
    // The children take sids 125, 126, 128 and 130; 126 and 128 are the node indexes the
    // restrictions send "Set" to.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"CountryInfoNew",125,Cache.senaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F13","landkode",""},126);
    subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.mainFieldGroup.countryRadioFieldName,128);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.countryButtonFieldName,130);
  }
}
