/*
 * Maintains one form group around a pair attribute, 298, which defaults to the tuple of attributes
 * 82 and 84. Attribute 300 reads the first half of the pair and attribute 302 reads the second
 * half. The array constructor creates four sub-nodes. buildRef then attaches expressions,
 * observers, a restriction and two event handlers to entries of the form-wide attr and node
 * arrays, so it must run after those arrays are filled. Both handlers replace 298 with the result
 * of GetPostCtrlI and then reset 300 and 302 to 0. The restriction on 300 feeds back into "Set"
 * through node 299.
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
public class Group__BKIFP__sid2__FinnPostSted4 extends Group
  {



    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so entries 82, 84, 298, 300, 302, 304
     * and node 299 must already be in place. Each call rebuilds the handler array and sets the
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

        // "evCtrlI" takes no argument: it calls GetPostCtrlI(300, 302, 1), binds the result into
        // locals 0 and 1, stores them as the new pair in 298, and resets 300 and 302 to 0. "Set"
        // takes one int, local 0, and runs Cache.c1.ea12 unless IsEvalOn(1) holds. If local 0
        // equals Cache.c1.i181, the lookup is GetPostCtrlI(valueString0, 302, 0). If it equals
        // Cache.c1.i74, the lookup is GetPostCtrlI(300, valueString0, 0). Any other value runs
        // Cache.c1.ea12 again. Both matching branches reset 300 and 302 afterwards.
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
                                  new VariableAttr( attr[300] ),
                                  new VariableAttr( attr[302] ),
                                  ValueInt.New( 1 )
                                },
                              Cache.c1.ta104
                            )
                        ),
                      new ActionList
                        (
                          new Expr[] 
                            {
                              new ActionAssign( attr[298],new ExprTuple( new Expr[] {new VariableLocal( 0 ), new VariableLocal( 1 )} ), false ),
                              new ActionAssign( attr[300], ValueInt.New( 0 ), true ),
                              new ActionAssign( attr[302], ValueInt.New( 0 ), true)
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
                                    new ExprEqqInt( new VariableLocal(0),Cache.c1.i181 ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ActionAssign(  attr[298],new ExprExtFun("GetPostCtrlI",Cache.c1.t20, new Expr[]
                                              {
                                                ValueString.valueString0,
                                                new VariableAttr( attr[302] ),
                                                ValueInt.New( 0 )
                                              },
                                              Cache.c1.ta104
                                              ), false ),
                                            new ActionAssign( attr[300], ValueInt.New( 0 ), true ),
                                            new ActionAssign( attr[302], ValueInt.New( 0 ), true)
                                          }
                                      ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ExprIf
                                              (
                                                new ExprEqqInt( new VariableLocal(0),Cache.c1.i74 ),
                                                new ActionList
                                                  (
                                                    new Expr[]
                                                      {
                                                        new ActionAssign(  attr[298],new ExprExtFun("GetPostCtrlI",Cache.c1.t20, new Expr[]
                                                          {
                                                            new VariableAttr( attr[300] ),
                                                            ValueString.valueString0,
                                                            ValueInt.New( 0 )
                                                          },
                                                          Cache.c1.ta104
                                                          ), false ),
                                                        new ActionAssign( attr[300], ValueInt.New( 0 ), true ),
                                                        new ActionAssign( attr[302], ValueInt.New( 0 ), true)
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
        // Until a handler assigns it, the pair is the tuple (attr 82, attr 84), the same source as
        // the other groups of this kind.
        attr[298].setExpr(new ExprTuple( new Expr[] {new VariableAttr( attr[82] ), new VariableAttr( attr[84] )} ));
        // 300 and 302 are observers of the pair because their expressions below read its first and
        // second elements.
        attr[298].setObserver
          ( new AttrRef[] {attr[302], attr[300]}); // observer of [298]
        // 300 defaults to element one of 298; the handlers still assign it 0 directly after each
        // lookup.
        attr[300].setExpr(new ExprFirst( new VariableAttr( attr[298] ) ));
        // The condition is AnythingIn(300) and IsLocked(300). The action sends "Set" to node 299
        // with Cache.c1.i74, which matches the second test in "Set". That branch calls
        // GetPostCtrlI with 300 as its first argument and valueString0 as its second.
        attr[300].setRestriction
          ( // restriction for [300]
            new Restriction
              (
                new ExprAndBool
                  (
                    new ExprAnythingIn( new VariableAttr( attr[300] ) ),
                    new ExprIsLocked( new VariableAttr( attr[300] ) )
                  ),
                new Expr[]
                  {
                    new ActionSend( node[299],"Set",
                    new Expr[]{
                      Cache.c1.i74
                      }
                      )
                  }
              )
          );
        // Fifteen selection references observe 300, each ending in 2, 7. Their first arguments run
        // 91 down to 11 in the same order as 302's list, so the two lists pair entry by entry.
        attr[300].setObserver
          ( // observer of [300]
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
        // 302 defaults to element two of 298, mirroring 300.
        attr[302].setExpr(new ExprSecond( new VariableAttr( attr[298] ) ));
        // The first arguments match 300's list, but the second arguments differ; for example, 67
        // pairs with 320 there and with 344 here.
        attr[302].setObserver
          ( // observer of [302]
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
        // 304 is fixed to ValueNothing rather than derived from the pair.
        attr[304].setExpr(ValueNothing.valueNothing);

      }



    /**
     * Leaves subNode as the base class sets it, so buildRef's child loop depends on one of the
     * form-based constructors having been used instead.
     */
    public Group__BKIFP__sid2__FinnPostSted4()
      {
      }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name,
   * after the base constructor has run.
   */
  public Group__BKIFP__sid2__FinnPostSted4(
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
  public Group__BKIFP__sid2__FinnPostSted4(
  Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
    {
      super(formRoot,
        parentSection,
        name,sid);
      // Slot 0 is the pair attribute itself, with id 298, the same index buildRef wires. Node 299,
      // the target of the restriction, is the id passed to slot 1.
      subNode = new Section[4];
      // Cache.c1.t20 is also the result type of every GetPostCtrlI call, so handler results
      // assigned to 298 match this attribute's declared type.
      subNode[0] = new Attr(formRoot,this,"PostInfo",298/*pid*/,Cache.c1.t20/*type*/);
      subNode[1] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f179/*lid*/,299);
      subNode[2] = new Field__StandardString(formRoot,this,Cache.c1.f180/*lid*/,301);
      // Child ids step by two (299, 301, 303), and ids 300, 302 and 304 are wired in buildRef but
      // not created here.
      subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f360/*lid*/,303);
    }
  }
