/*
 * Keeps a four-part country info tuple in attr 172 and links it to two locked-string radio fields,
 * nodes 173 and 175, and a button at node 177. Attr 174 is the tuple's third part. Attr 176 is
 * derived from attr 174 through GetNewCountryCtrlI, and observer links re-evaluate them in the
 * order 172, then 174, then 176. The "evCtrlI" and "Set" handlers rebuild attr 172 through
 * GetNewCountryCtrlI and assign 0 to attrs 174 and 176. Restrictions on attrs 174 and 176 send
 * "Set" to their own radio nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKJOERETOEY__sid1__landkode extends Group {

  public 
  Group__BKJOERETOEY__sid1__landkode() {}

  public
  Group__BKJOERETOEY__sid1__landkode(Form formRoot, Section parentSection, java.lang.String name, 
				int sid) {
    // Delegation must come first, so super sees a null name array until the single name is wrapped
    // afterwards.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }    
  
  public
  Group__BKJOERETOEY__sid1__landkode(Form formRoot, Section parentSection, java.lang.String[] name, 
				int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers 172 to 177 given here are the indices that buildRef reads from formRoot.attr and
    // formRoot.node. Node 173 gets an inline descriptor, and the other two fields take shared
    // descriptors from Cache.
    subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 
	172, Cache.senaryFieldGroup.countryInfoType);
      subNode[1] = new Field__RadioOmLockedString(formRoot, this, 
	new String[] { "F52", "landkode", "" }, 173);
      subNode[2] = new Field__RadioOmLockedString(formRoot, this, 
	Cache.mainFieldGroup.countryField, 175);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, 
	Cache.mainFieldGroup.bitBtnField, 177);
  }
  
  /**
   * Sub-nodes are built before the handlers are attached. "evCtrlI" calls GetNewCountryCtrlI with
   * attr 176, attr 174, two copies of ValueString.valueString0 and flag 1, binds the result from
   * local 4, and stores locals 0 to 3 as the new attr 172 tuple. Under IsEvalOn(1), "Set" chooses
   * its call by the parameter. landkodeSetValue passes attr 174 in the third slot, and
   * countryFieldEventValue passes attr 176 in the first slot; both use flag 0 and fill the other
   * slots with valueString0. Any other parameter runs the shared else actions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag stops the inherited build from running again on a repeated buildRef call.
    if(! buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node sets up its own part of the form before the handlers and rules below refer to
    // attrs 172 to 178.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Both handlers refresh the country info tuple and reset the two fields
    eventHandler = new EventHandler[] {
        new EventHandler(
	  /* Id              = */ "evCtrlI", 
	  /* Parameters      = */ null,
	  /* Param count     = */ 0, 
	  /* Actions         = */ new Expr[] {
                              new ExprLocBind(
                                new LocBind(4,
                                  new ExprExtFun(
                                    "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                                    new Expr[] { 
                                      new VariableAttr(
                                        attr[176]), 
                                      ValueString.valueString0, 
                                      new VariableAttr(attr[174]), 
                                      ValueString.valueString0, 
                                      ValueInt.New(1) }, 
                                    Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
                                new ActionList(
                                  new Expr[] { 
                                    new ActionAssign(
                                      attr[172], 
                                      new ExprTuple(
                                        new Expr[] { 
                                          new VariableLocal(0), 
                                          new VariableLocal(1), 
                                          new VariableLocal(2), 
                                          new VariableLocal(3)
                                        }), 
                                      false), 
                                    new ActionAssign(
                                      attr[174], 
                                      ValueInt.New(0), true), 
                                    new ActionAssign(
                                      attr[176], 
                                      ValueInt.New(0), true)
                                  }
                          )) }
        ), 
        new EventHandler(
	  /* Id              = */ "Set", 
	  /* Parameters      = */ new Type[] { 
            Type.typeInt },
	  /* Param count     = */ 1, 
	  /* Actions         = */ new Expr[] {
                              new ExprIf(
                                new ExprExtFun(
                                  "IsEvalOn", Type.typeBool,
                                  new Expr[] { 
                                    ValueInt.New(1) }, 
                                  Cache.mainFieldGroup.isEvalOnArgTypes),
                                new ActionList(
                                  new Expr[] { 
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableLocal(0), 
                                        Cache.nonaryFieldGroup.landkodeSetValue), 
                                      new ActionList(
                                        new Expr[] { 
                                          new ActionAssign(
                                            attr[172], 
                                            new ExprExtFun(
                                              "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                                              new Expr[] { 
                                                ValueString.valueString0, 
                                                ValueString.valueString0, 
                                                new VariableAttr(
                                                  attr[174]), 
                                                ValueString.valueString0, 
                                                ValueInt.New(0) }, 
                                              Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), 
                                            false), 
                                          new ActionAssign(
                                            attr[174], 
                                            ValueInt.New(0), true), 
                                          new ActionAssign(
                                            attr[176], 
                                            ValueInt.New(0), true)
                                        }), 
                                      new ActionList(
                                        new Expr[] { 
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new VariableLocal(0), 
                                              Cache.mainFieldGroup.countryFieldEventValue), 
                                            new ActionList(
                                              new Expr[] { 
                                                new ActionAssign(
                                                  attr[172], 
                                                  new ExprExtFun(
                                                    "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                                                    new Expr[] { 
                                                      new VariableAttr(
                                                        attr[176]), 
                                                      ValueString.valueString0, 
                                                      ValueString.valueString0, 
                                                      ValueString.valueString0, 
                                                      ValueInt.New(0) }, 
                                                    Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), 
                                                  false), 
                                                new ActionAssign(
                                                  attr[174], 
                                                  ValueInt.New(0), true), 
                                                new ActionAssign(
                                                  attr[176], 
                                                  ValueInt.New(0), true)
                                              }), 
                                            new ActionList(
                                              Cache.mainFieldGroup.elseActions))
                                        })) }), 
                                new ActionList(
                                  Cache.mainFieldGroup.elseActions))
                          })

    };

    // Starts the tuple as four ValueString.valueString0 parts. Attr 174 reads the third part, so
    // it is registered to be re-evaluated whenever attr 172 changes.
    attr[172].setExpr(
      new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0})
    );

    attr[172].setObserver(attr[174]);

    // Projects the third tuple part, so attr 174 changes only when attr 172 does.
    attr[174].setExpr(
      new ExprThird(new VariableAttr(attr[172]))
    );

    // Applies only while attr 174 both holds something and is locked. To lift it, "Set" is sent to
    // node 173 with landkodeSetValue, the same value the "Set" handler tests for before rebuilding
    // the tuple from attr 174.
    attr[174].setRestriction(
      new Restriction(
        /* Restriction prop     = */    
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),
          new ExprIsLocked(new VariableAttr(attr[174]))),
          /* Actions to derestrict= */
          new Expr[]{
            new ActionSend(
	    /* Form for instance  = */
            node[173],
	    /* Event to send      = */
            "Set", 
	    /* Parameters to event= */
            new Expr[]{
              Cache.nonaryFieldGroup.landkodeSetValue
            }                 
          )                 
        }
      )
    );


    // Attr 176 is computed from attr 174, so both attr 176 and attr 322 are re-evaluated when attr
    // 174 changes.
    attr[174].setObserver(new AttrRef[]{attr[322], attr[176]});              
    
    // While attr 174 is empty, the result is "nothing" and GetNewCountryCtrlI is not called.
    // Otherwise attr 174 goes in the third slot with flag 0, and the first part of the returned
    // tuple becomes attr 176.
    attr[176].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[174])),
        new ExprFirst(
          new ExprExtFun(
            "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
            new Expr[] { 
              ValueString.valueString0, 
              ValueString.valueString0, 
              new VariableAttr(attr[174]), 
              ValueString.valueString0, 
              ValueInt.New(0) }, 
            Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
          )
        ),
        /* else          */
        ValueNothing.valueNothing
      )
    );

    // Applies only while attr 176 holds something and is locked. To lift it, "Set" is sent to node
    // 175 with countryFieldSetValue.
    attr[176].setRestriction(
      new Restriction(
        /* Restriction prop     = */ 
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
          new ExprIsLocked(new VariableAttr(attr[176]))),
          /* Actions to derestrict= */
          new Expr[]{
            new ActionSend(
	    /* Form for instance  = */
            node[175],
	    /* Event to send      = */
            "Set", 
	    /* Parameters to event= */
            new Expr[]{
              Cache.nonaryFieldGroup.countryFieldSetValue
            }                 
          )                 
        }
      )
    );
    
    
    // The button's attribute gets the constant "nothing" expression.
    attr[178].setExpr(
      ValueNothing.valueNothing
    );

  }

}
