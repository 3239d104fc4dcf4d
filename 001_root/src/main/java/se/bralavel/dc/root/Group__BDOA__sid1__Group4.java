/*
 * Wires the rules of one group node: the constructors create its two field children, and buildRef
 * attaches expressions, restrictions, observers and a button event handler to attributes 32 to 40
 * of the form root's shared attribute array. When the first result of the button's row manager
 * call is true, the button stores the returned pair into attributes 37 and 38. Under IsEvalOn(1),
 * changes to 37 or 38 set the flag in 36, which lets 39 fetch accounts and values from the row
 * manager. The restriction on 39 then clears the flag and copies the result into 40, and 39 reads
 * 40 until the flag is set again. Attributes 32 and 33 summarise the list held in 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.root.b.Cache;

//
// This file contains a class derived from base class Group which describe the rules
// for one particular group node in the form tree.
//
public class Group__BDOA__sid1__Group4 extends Group {

  /**
   * super.buildRef is skipped once it has run, but the children are rebuilt and every attribute
   * rule below is reassigned on each call.
   */
  public final void buildRef() {
    //
    // Copy the arrays of sibling pointers into local variables.
    //
    Attr[] attr = formRoot.attr;
    // Attributes are addressed by fixed position in the root-wide array, so the indices used below
    // must match the form root's layout.
    Section[] node = formRoot.node;
    //
    // Build the hash table for the subNode array.
    //
    initSubNodeHash();
    //
    // Set all pointers to other nodes in the form tree.
    //
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the two field children created in the constructor wires its own references here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //
    // Create all event handler objects.
    //
    eventHandler = 
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            // The three results of the row manager call are bound to locals 0..2
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager", 
                  Cache.c1.t169, 
                  new Expr[] {
                    new VariableAttr(attr[37]),
                    ValueInt.New(0)
                  }, 
                  Cache.c1.ta170)
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                              attr[37],
                              new VariableLocal(1),
                              false
                              ),
                        new ActionAssign(
                              attr[38],
                              new VariableLocal(2),
                              false
                              )
                      }
                    )
                    ,
                    new ActionList(
                     Cache.c1.ea18
                   )
                  )
                }
              )
            ),
          }
        ),
    };
    // Sums the second component of each element in the list held by attr[39], for example pairs
    // carrying 10.5 and 4.25 give 14.75, and ExprMakeDefined wraps the sum so an undefined result
    // is made defined.
    attr[32].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[39])
          )
        )
      )
  );
  // The total is kept to two decimals, matching currency values.
  attr[32].setDecimals(
    2
  );
  // Attributes 873 and 587 are registered as observers of this total.
  attr[32].setObserver(
    new AttrRef[] {
      attr[873],
      attr[587],
    }
  );
  
  // True exactly when the list in attr[39] is empty.
  attr[33].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[39])
      )
    )
  );
  
  attr[35].setExpr(
    ValueNothing.valueNothing
  );
  
  // Flag in which 1 means a new row manager fetch is due; starting at 0 means nothing is fetched
  // before 37 or 38 change.
  attr[36].setExpr(
    0
  );
  attr[36].setObserver(
    new AttrRef[] {
      attr[39]
    }
  );
  
  attr[37].setExpr(
    new ExprList(
      new Expr[] {
        Cache.c1.s215
      }
    )
  );
  // When IsEvalOn(1) holds, this restriction sets the flag in 36 to 1, so that 39 fetches again.
  attr[37].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }
        , Cache.c1.ta14)
      ,
      new Expr[] {
        new ActionAssign(
          attr[36],
          ValueInt.New(1),
          false
          )
      })
  );
  attr[37].setObserver(
    attr[39]
  );
  
  attr[38].setExpr(
    1
  );
  attr[38].setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn", 
        Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }
        , Cache.c1.ta14)
      ,
      new Expr[] {
        new ActionAssign(
          attr[36],
          ValueInt.New(1),
          false
          )
      })
  );
  attr[38].setObserver(
    attr[39]
  );
  
  // Example: once the button stores a new connection into 37, the flag is 1; if the indexed
  // attribute is also true, 39 calls GetAccountsAndValueOnRowManager with 37, 38, 0 and 0,
  // otherwise it returns the copy kept in 40.
  attr[39].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[36]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
        )
        ),
      new ExprExtFun(
        "GetAccountsAndValueOnRowManager", 
        Cache.c1.t173, 
        new Expr[] {
          new VariableAttr(attr[37]),
          new VariableAttr(attr[38]),
          ValueInt.New(0),
          ValueInt.New(0)
        }
        , Cache.c1.ta174),
      new VariableAttr(attr[40])
      )
    
  );
  // Under the same condition that allows a fetch, the flag is reset to 0 and the fetched list is
  // copied into 40, so later evaluations use the copy rather than calling the row manager again.
  attr[39].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[36]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
        )
      )
      ,
      new Expr[] {
        new ActionAssign(
          attr[36],
          ValueInt.New(0),
          false
          ),
        new ActionAssign(
          attr[40],
          new VariableAttr(attr[39]),
          false
          )
      })
  );
  attr[39].setObserver(
    new AttrRef[] {
      attr[33],
      attr[32]
    }
  );
  
  // Holds the last fetched list and starts as nothing, so 39, and through it 33 and 32, see no
  // data before the first fetch.
  attr[40].setExpr(
    ValueNothing.valueNothing
  );
  attr[40].setObserver(
    attr[39]
  );
  }
  
  // Default constructor
  public Group__BDOA__sid1__Group4() {
  }
  
  // Regular constructor with default sectionName
  public Group__BDOA__sid1__Group4(
    Form formRootArg,
    Section parentArg,
    String defaultName,
    int index
  ) {
    // Delegates with no automatic section names, then replaces name with the single default name.
    this(formRootArg, parentArg, (String[]) null, index);
    name = new String[] { defaultName };
  }
  
  // Regular constructor
  public Group__BDOA__sid1__Group4(
    Form formRootArg,
    Section parentArg,
    String[] autoSectionName,
    int index
  ) {
    super(formRootArg, parentArg, autoSectionName, index);
    // Create sub nodes
    subNode = new Section[2];
    // The order of the children fixes their positions in subNode, which buildRef walks.
    subNode[0] = new Field__StandardCurrency(formRootArg,this, Cache.c1.f86,31,0);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRootArg,this, Cache.c1.f87,34);
  }
}
