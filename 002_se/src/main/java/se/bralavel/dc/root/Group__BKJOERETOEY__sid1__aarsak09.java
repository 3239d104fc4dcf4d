/*
 * Builds a form group from a string attribute 92, a true/false radio field 93 and an amount field
 * 95, then wires rules onto formRoot's shared attr and node tables in buildRef. The constructor
 * only allocates the sub-nodes, and buildRef must run afterwards to link them. Attr 96 finds the
 * first row of three zipped indexed lists whose second and third parts equal attr 92 and attr 185,
 * and attr 94 is true when that result is non-empty. The "Set" handler deletes or creates a child
 * form from attrs 92, 94 and 96, and the restrictions on attr 94 send "Set" to node 93.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKJOERETOEY__sid1__aarsak09 extends Group {

  /**
   * Creates no sub-nodes; every other field is left as the Group no-argument constructor sets it.
   */
  public 
  Group__BKJOERETOEY__sid1__aarsak09() {}

  public
  Group__BKJOERETOEY__sid1__aarsak09(Form formRoot, Section parentSection, java.lang.String name,
    int sid) {
    // this(...) must be the first statement, so the array constructor, and super, first receive a
    // null name array; the single name is wrapped into a one-element array only afterwards.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }    
  
  public
  Group__BKJOERETOEY__sid1__aarsak09(Form formRoot, Section parentSection, java.lang.String[] name,
    int sid) {
    // The numbers 92, 93 and 95 given to the sub-nodes are the same indices that buildRef later
    // reads from formRoot.attr and formRoot.node.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
      subNode[0] = new Attr(formRoot, this, "TypeAarsak09", 
	92, Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, 
	Cache.mainFieldGroup.trueFalseField, 93);
      subNode[2] = new Field__StandardAmount(formRoot, this, 
	Cache.mainFieldGroup.amountField, 95, 'a');
  }
  
  /**
   * Sub-nodes are built before this group's own rules are attached, and each call replaces the
   * eventHandler array. For "Set", a value from SmallestNotIn_317 over list (131, 9, 1) is bound,
   * and nothing below runs unless IsEvalOn(1) holds. With local 0 equal to 5, a non-empty attr 96
   * and a false attr 94, the child form named by attr 96 is deleted. With local 0 equal to 5, an
   * empty attr 96 and a true attr 94, attr 92 is copied to attr 33, CreateForm receives local 1,
   * local 1 is stored in attr 34, and attr 94 is set to 0. Any other case runs the shared else
   * actions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Refreshes the sub-node lookup before anything is built.
    initSubNodeHash();
    
    // The flag keeps the inherited build from running twice when buildRef is called again.
    if(! buildRef_hasBeenCalled)
      super.buildRef();

    // Gives each sub-node's buildRef a chance to set its own attributes before the rules below
    // refer to them.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // "Set" deletes or creates the sub form depending on the current state
    eventHandler = new EventHandler[] {
        new EventHandler(
	  /* Id              = */ "Set", 
	  /* Parameters      = */ new Type[] { 
            Type.typeInt },
	  /* Param count     = */ 1, 
	  /* Actions         = */ new Expr[] {
                              new ExprLocBind(
                                new LocBind(0,
                                  new ExprFun(
                                    FunUserDef.SmallestNotIn_317, 
                                    new Expr[] { 
                                      new VariableAttr(
                                        new AttrRefWithIndex(131, 9, 1)) })),
                                new ActionList(
                                  new Expr[] { 
                                    new ExprIf(
                                      new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { 
                                          ValueInt.New(1) }, 
                                        Cache.mainFieldGroup.isEvalOnArgTypes),
                                      new ActionList(
                                        new Expr[] { 
                                          new ExprIf(
                                            new ExprAndBool(
                                              new ExprAndBool(
                                                new ExprEqqInt(
                                                  new VariableLocal(0), 
                                                  ValueInt.valueInt5), 
                                                new ExprNotEmpty(
                                                  new VariableAttr(
                                                    attr[96]))), 
                                              new ExprNot(
                                                new VariableAttr(attr[94]))), 
                                            new ActionList(
                                              new Expr[] { 
                                                new ExprExtFun(
                                                  "DeleteForm", 
                                                  Type.typeInstanceNo,
                                                  new Expr[] { 
                                                    Cache.decimaryFieldGroup.childFormName, 
                                                    new VariableAttr(
                                                      attr[96]) }, 
                                                  Cache.mainFieldGroup.deleteFormArgTypes), 
                                                new ActionAssign(
                                                  attr[94], 
                                                  ValueInt.New(0), true) }), 
                                            new ActionList(
                                              new Expr[] { 
                                                new ExprIf(
                                                  new ExprAndBool(
                                                    new ExprAndBool(
                                                      new ExprEqqInt(
                                                        new VariableLocal(0), 
                                                        ValueInt.valueInt5), 
                                                      new ExprNot(
                                                        new ExprNotEmpty(
                                                          new VariableAttr(
                                                            attr[96])))), 
                                                    new VariableAttr(
                                                      attr[94])), 
                                                  new ActionList(
                                                    new Expr[] { 
                                                      new ActionAssign(
                                                        attr[33], 
                                                        new VariableAttr(
                                                          attr[92]), false), 
                                                      new ExprExtFun(
                                                        "CreateForm", 
                                                        Type.typeInstanceNo,
                                                        new Expr[] { 
                                                          Cache.decimaryFieldGroup.childFormName, 
                                                          new VariableLocal(1) }, 
                                                        Cache.secondaryFieldGroup.createFormArgTypes), 
                                                      new ActionAssign(
                                                        attr[34], 
                                                        new VariableLocal(1), 
                                                        false), 
                                                      new ActionAssign(
                                                        attr[94], 
                                                        ValueInt.New(0), true) }), 
                                                  new ActionList(
                                                    Cache.mainFieldGroup.elseActions))})) }), 
                                      new ActionList(
                                        Cache.mainFieldGroup.elseActions))
                                  }))
                          })

    };

    // Attr 92 gets a shared constant expression from Cache. Attr 96 compares rows against attr 92,
    // so it is registered as an observer to be re-evaluated when attr 92 changes.
    attr[92].setExpr(
      Cache.decimaryFieldGroup.typeAarsak09Value
    );
    attr[92].setObserver(attr[96]);

    // Attr 94 is true exactly when the lookup in attr 96 found a row, so for example an empty attr
    // 96 gives false.
    attr[94].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[96]))      
    );
    
    // Two restrictions cover the two states of attr 94: one holds while attr 94 is true and the
    // other while it equals 0. Each clears itself by sending "Set" to node 93. That send carries
    // nothing while attr 94 is unlocked and 5 once it is locked, and 5 is also the value the "Set"
    // handler above tests for.
    attr[94].setRestriction(
      new Restriction(
        /* Restriction prop     = */ 
        new VariableAttr(attr[94]),
        /* Actions to derestrict= */
        new Expr[]{
          new ActionSend(
	    /* Form for instance  = */
            node[93],
	    /* Event to send      = */
            "Set", 
	    /* Parameters to event= */
            new Expr[]{
	      new ExprIf(
                /* Condition = */
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[94]))
                ),
                /* Then = */
                ValueNothing.valueNothing,
                /* Else = */
                ValueInt.valueInt5
              )
            }
          )             
        }
      ), 
      new Restriction(
        /* Restriction prop     = */ 
        new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(0)),
        /* Actions to derestrict= */
        new Expr[]{
          new ActionSend(
	    /* Form for instance  = */
            node[93],
	    /* Event to send      = */
            "Set", 
	    /* Parameters to event= */
            new Expr[]{
	      new ExprIf(
                /* Condition = */
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[94]))
                ),
                /* Then = */
                ValueNothing.valueNothing,
                /* Else = */
                ValueInt.valueInt5
              )
            }
          )             
        }
      )
    );

    // For each row of the three zipped lists, the predicate compares the row's second part with
    // attr 92 and its third part with attr 185, and the row's first part is what gets collected.
    // ExprHead keeps the first collected value and ExprMakeDefined wraps it. Example: with rows
    // (7, "A", "X") and (8, "A", "Y"), attr 92 = "A" and attr 185 = "Y", only the second row
    // passes, so attr 96 becomes 8.
    attr[96].setExpr(
      new ExprMakeDefined(
        new  ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[92])
              ),
              new ExprEqqString(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[185])
              )
            ),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                new VariableAttr(new AttrRefWithIndex(131, 34, 1))
              }
            ),
            false
          )
        )
      )
    );


    // Attr 94 is computed from attr 96, so it is registered to be re-evaluated whenever attr 96
    // changes.
    attr[96].setObserver(attr[94]);
    // Attr 97 always mirrors the current value of attr 20.
    attr[97].setExpr(
      new VariableAttr(attr[20])
    );

  }

}
