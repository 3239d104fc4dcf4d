/*
 * Maintains one form group around a pair attribute, 282, which defaults to the tuple of attributes
 * 82 and 84. Attribute 284 reads the first half of the pair and attribute 286 reads the second
 * half. The array constructor creates four sub-nodes. buildRef then attaches expressions,
 * observers, a restriction and two event handlers to entries of the form-wide attr and node
 * arrays, so it must run after those arrays are filled. Both handlers replace 282 with the result
 * of the external GetPostCtrlI call and then reset 284 and 286 to 0. The restriction on 284 feeds
 * back into "Set" through node 283.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Declares no fields of its own; all state lives in the inherited subNode, eventHandler and name
 * fields and in formRoot's shared attr and node arrays.
 */
public class Group__BKIFP__sid2__FinnPostSted2 extends Group
  {



    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so entries 82, 84, 282, 284, 286, 288
     * and node 283 must already be in place. Each call rebuilds the handler array and sets the
     * expressions and observers again.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group installs its own handlers, and the loop relies on
        // subNode having been filled by the array constructor.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // "evCtrlI" takes no argument: it calls GetPostCtrlI(284, 286, 1), binds the result into
        // locals 0 and 1, stores them as the new pair in 282, and resets 284 and 286 to 0. "Set"
        // takes one int, local 0, and runs Cache.c1.ea12 unless IsEvalOn(1) holds. If local 0
        // equals Cache.c2.i541, the lookup is GetPostCtrlI(valueString0, 286, 0). If it equals
        // Cache.c1.i246, the lookup is GetPostCtrlI(284, valueString0, 0). Any other value runs
        // Cache.c1.ea12 again. Both matching branches reset 284 and 286 afterwards.
        eventHandler = new EventHandler[]
          {
            new EventHandler
              ( 
               "evCtrlI", // Name 
               null, // Parameter Type 
               0, // local number of variables
               new Expr[] // expressions
                {
                  new ExprLocBind
                    (
                      new LocBind
                        (
                          2,
                          new ExprExtFun
                            (
                              "GetPostCtrlI",Cache.c1.t20, new Expr[] 
                                {
                                  new VariableAttr( attr[284] ),
                                  new VariableAttr( attr[286] ),
                                  ValueInt.New( 1 )
                                },
                              Cache.c1.ta104
                            )
                        ),
                      new ActionList
                        (
                          new Expr[] 
                            {
                              new ActionAssign( attr[282],new ExprTuple( new Expr[] {new VariableLocal( 0 ), new VariableLocal( 1 )} ), false ),
                              new ActionAssign( attr[284], ValueInt.New( 0 ), true ),
                              new ActionAssign( attr[286], ValueInt.New( 0 ), true)
                            }
                        )
                    )
                }
            ),
            new EventHandler
              ( 
                "Set", // Name 
                new Type[]{Type.typeInt}, // Parameter Type 
                1, // local number of variables
                new Expr[] // expressions
                  {
                    new ExprIf
                      ( 
                        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ExprIf
                                  (
                                    new ExprEqqInt( new VariableLocal(0),Cache.c2.i541 ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ActionAssign(  attr[282],new ExprExtFun("GetPostCtrlI",Cache.c1.t20, new Expr[]
                                              {
                                                ValueString.valueString0,
                                                new VariableAttr( attr[286] ),
                                                ValueInt.New( 0 )
                                              },
                                              Cache.c1.ta104
                                              ), false ),
                                            new ActionAssign( attr[284], ValueInt.New( 0 ), true ),
                                            new ActionAssign( attr[286], ValueInt.New( 0 ), true)
                                          }
                                      ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ExprIf
                                              (
                                                new ExprEqqInt( new VariableLocal(0),Cache.c1.i246 ),
                                                new ActionList
                                                  (
                                                    new Expr[]
                                                      {
                                                        new ActionAssign(  attr[282],new ExprExtFun("GetPostCtrlI",Cache.c1.t20, new Expr[]
                                                          {
                                                            new VariableAttr( attr[284] ),
                                                            ValueString.valueString0,
                                                            ValueInt.New( 0 )
                                                          },
                                                          Cache.c1.ta104
                                                          ), false ),
                                                        new ActionAssign( attr[284], ValueInt.New( 0 ), true ),
                                                        new ActionAssign( attr[286], ValueInt.New( 0 ), true)
                                                      }
                                                  ),
                                                new ActionList(Cache.c1.ea12)
                                              )
                                          }
                                      )
                                  )
                              }
                          ),
                        new ActionList(Cache.c1.ea12)
                     )
                    
                  }
            )
          };
        // Until a handler assigns it, the pair is the tuple (attr 82, attr 84), and 284 and 286
        // derive from it.
        attr[282].setExpr(new ExprTuple( new Expr[] {new VariableAttr( attr[82] ), new VariableAttr( attr[84] )} ));
        // 284 and 286 are observers of the pair because their expressions below read its first and
        // second elements.
        attr[282].setObserver
          ( new AttrRef[] {attr[286], attr[284]}); // observer of [282]
        // 284 defaults to element one of 282; the handlers still assign it 0 directly after each
        // lookup.
        attr[284].setExpr(new ExprFirst( new VariableAttr( attr[282] ) ));
        // The condition is AnythingIn(284) and IsLocked(284). The action sends "Set" to node 283
        // with Cache.c1.i246, which matches the second test in "Set". That branch calls
        // GetPostCtrlI with 284 as its first argument and valueString0 as its second.
        attr[284].setRestriction
          ( // restriction for [284]
            new Restriction
              (
                new ExprAndBool
                  (
                    new ExprAnythingIn( new VariableAttr( attr[284] ) ),
                    new ExprIsLocked( new VariableAttr( attr[284] ) )
                  ),
                new Expr[]
                  {
                    new ActionSend( node[283],"Set",
                    new Expr[]{
                      Cache.c1.i246
                      }
                      )
                  }
              )
          );
        // Fifteen selection references observe 284, each ending in 2, 7. Their first arguments run
        // 91 down to 11 in the same order as 286's list, so the two lists pair entry by entry.
        attr[284].setObserver
          ( // observer of [284]
            new AttrRef[]
              {new AttrRefWithSelection(91,105,2,7),
new AttrRefWithSelection(90,97,2,7),
new AttrRefWithSelection(89,209,2,7),
new AttrRefWithSelection(88,222,2,7),
new AttrRefWithSelection(81,133,2,7),
new AttrRefWithSelection(75,69,2,7),
new AttrRefWithSelection(67,320,2,7),
new AttrRefWithSelection(59,275,2,7),
new AttrRefWithSelection(56,420,2,7),
new AttrRefWithSelection(39,348,2,7),
new AttrRefWithSelection(37,116,2,7),
new AttrRefWithSelection(31,204,2,7),
new AttrRefWithSelection(28,118,2,7),
new AttrRefWithSelection(27,141,2,7),
new AttrRefWithSelection(11,77,2,7)
              }
          );
        // 286 defaults to element two of 282, mirroring 284.
        attr[286].setExpr(new ExprSecond( new VariableAttr( attr[282] ) ));
        // The first arguments match 284's list, but the second arguments differ; for example, 91
        // pairs with 105 there and with 107 here.
        attr[286].setObserver
          ( // observer of [286]
            new AttrRef[]
              {new AttrRefWithSelection(91,107,2,7),
new AttrRefWithSelection(90,99,2,7),
new AttrRefWithSelection(89,211,2,7),
new AttrRefWithSelection(88,226,2,7),
new AttrRefWithSelection(81,116,2,7),
new AttrRefWithSelection(75,73,2,7),
new AttrRefWithSelection(67,344,2,7),
new AttrRefWithSelection(59,277,2,7),
new AttrRefWithSelection(56,422,2,7),
new AttrRefWithSelection(39,374,2,7),
new AttrRefWithSelection(37,168,2,7),
new AttrRefWithSelection(31,212,2,7),
new AttrRefWithSelection(28,140,2,7),
new AttrRefWithSelection(27,163,2,7),
new AttrRefWithSelection(11,79,2,7)
              }
          );
        // 288 is fixed to ValueNothing rather than derived from the pair.
        attr[288].setExpr(ValueNothing.valueNothing);

      }



    /**
     * Leaves subNode as the base class sets it, so buildRef's child loop depends on one of the
     * form-based constructors having been used instead.
     */
    public Group__BKIFP__sid2__FinnPostSted2()
      {
      }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name,
   * after the base constructor has run.
   */
  public Group__BKIFP__sid2__FinnPostSted2(
  Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
    {
      this(formRoot,
        parentSection,
        (String[])null,sid);
      this.name = new String[1];
      this.name[0]=name;
    }

  /**
   * Registers with the base class first, then creates the children whose slot order buildRef
   * iterates.
   */
  public Group__BKIFP__sid2__FinnPostSted2(
  Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
    {
      super(formRoot,
        parentSection,
        name,sid);
      // Slot 0 is the pair attribute itself, with id 282, the same index buildRef wires. Node 283,
      // the target of the restriction, is the id passed to slot 1.
      subNode = new Section[4];
      // Cache.c1.t20 is also the result type of every GetPostCtrlI call, so handler results
      // assigned to 282 match this attribute's declared type.
      subNode[0] = new Attr(formRoot,this,"PostInfo",282/*pid*/,Cache.c1.t20/*type*/);
      subNode[1] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f118/*lid*/,283);
      subNode[2] = new Field__StandardString(formRoot,this,Cache.c1.f119/*lid*/,285);
      // Child ids step by two (283, 285, 287), and ids 284, 286 and 288 are wired in buildRef but
      // not created here.
      subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f353/*lid*/,287);
    }
  }
