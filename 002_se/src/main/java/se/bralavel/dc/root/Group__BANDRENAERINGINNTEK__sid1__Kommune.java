/*
 * Keeps the tuple attribute attr[173] and the two values derived from it in step with the external
 * function GetKommNrCtrlI: attr[179] is the tuple's first part and attr[175] its second. Both
 * handlers read attr[179] and attr[175], pass them to GetKommNrCtrlI, store the result in
 * attr[173] and then reset the two inputs, so the inputs are read before the tuple they derive
 * from is replaced. evCtrlI passes both inputs. Set passes one input, chosen by its ev argument,
 * and falls to the Cache.c1.ea12 list when IsEvalOn(1) is false or ev matches neither constant. A
 * restriction on attr[179] sends Set to node[178].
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

public class Group__BANDRENAERINGINNTEK__sid1__Kommune extends Group {
  public Group__BANDRENAERINGINNTEK__sid1__Kommune() { 
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__Kommune(Form formRoot, Section parentSection, 
                                            String name, int sid) { 
    // Delegating with a null array lets super(...) and the four children be built first; this.name
    // becomes a one-element array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);    
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__Kommune(Form formRoot, Section parentSection, 
                                            String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    // Children are built in sid order 173, 174, 176, 178. The attr[179] restriction below targets
    // node[178], which matches the sid of the Field__RadioOmLockedString child. Both string fields
    // carry name arrays of three entries.
    subNode = new Section[] { 
      /* 173 */   new Attr(formRoot,this,"KommInfo",173, Cache.c1.t20),
      /* 174 */   new Field__StandardString(formRoot, this,
      new String[] { "F47","kommunenummer","" }, 174),
      /* 176 */   new Field__StandardBitBtn(formRoot, this,Cache.c1.f196, 176),
      /* 178 */   new Field__RadioOmLockedString(formRoot, this,
      new String[] { "F50","kommune","" }, 178)
    };
  }

  public final void buildRef() {
    // Shorthand variables:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, but the hash and
    // every child are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Init the eventHandler to
    // evCtrlI:
    //  kommInfo := GetKommNrCtrlI(attr[179], attr[175], 1) as a tuple,
    //  then attr[179] and attr[175] are reset
    // Set ev:Int ->
    //  if IsEvalOn 1
    //  then when ev = i164 -> kommInfo := GetKommNrCtrlI(attr[179], "", 0)
    //     | when ev = i270 -> kommInfo := GetKommNrCtrlI("", attr[175], 0)
    //       (attr[179] and attr[175] are reset in both cases)
    //  else skip
    eventHandler = new EventHandler[] { 
      new EventHandler("evCtrlI",
        null, 0,
        new Expr[] { 
          new ExprLocBind(new LocBind( 2, 
                                      new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
            new Expr[] { 
              new VariableAttr(attr[179]),
                        new VariableAttr(attr[175]),
                        ValueInt.New(1)
            }, Cache.c1.ta103)), 
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[173],
            new ExprTuple(new Expr[] { 
              new VariableLocal( 0 ),
                                    new VariableLocal( 1 )

            }),
            false),               
                          new ActionAssign(attr[179],ValueInt.New(0), true),
                                    new ActionAssign(attr[175],ValueInt.New(0), true)
          }))
        }),
      new EventHandler("Set",
        new Type[] { Type.typeInt }, 1,
        new Expr[] { 
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] { 
                ValueInt.New(1)
              }, Cache.c1.ta10),
                        new ActionList(new Expr[] { 
                          new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),Cache.c1.i164),
                                    new ActionList(new Expr[] { 
                                      new ActionAssign(attr[173],
                                    new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                new Expr[] { 
                  new VariableAttr(attr[179]),
                             ValueString.valueString0,
                             ValueInt.New(0)
                }, Cache.c1.ta103),
                false),               
                                    new ActionAssign(attr[179],ValueInt.New(0), true),
                                    new ActionAssign(attr[175],ValueInt.New(0), true)
            }), 
                                     new ActionList( new Expr[]{
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),Cache.c1.i270),
                                                 new ActionList(new Expr[] { 
                                                   new ActionAssign(attr[173],
                                                 new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                new Expr[] { 
                  ValueString.valueString0,
                             new VariableAttr(attr[175]),
                             ValueInt.New(0)
                }, Cache.c1.ta103),
                false),              
                                                 new ActionAssign(attr[179],ValueInt.New(0), true),
                                                 new ActionAssign(attr[175],ValueInt.New(0), true)                   
            }),
                                                  new ActionList(Cache.c1.ea12))
          }))        
        }),
                         new ActionList(Cache.c1.ea12))
        })
      };

    // attr[173] starts as a pair of ValueNothing, so attr[179] and attr[175] derive nothing until
    // a handler writes it. evCtrlI calls GetKommNrCtrlI with flag 1 and repacks the two bound
    // locals 0 and 1 into a new pair. Set calls it with flag 0 and puts ValueString.valueString0
    // in place of the unselected input: attr[179] alone is passed when ev equals Cache.c1.i164,
    // and attr[175] alone when ev equals Cache.c1.i270.
    attr[173].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })); 
    // attr[179] and attr[175] are registered as observers of attr[173], the attribute both are
    // derived from below.
    attr[173].setObserver(new AttrRef[] { attr[179], attr[175] }); 
    // attr[175] takes the second part and attr[179] the first, the same order in which the
    // handlers pass attr[179] and attr[175] to GetKommNrCtrlI.
    attr[175].setExpr(new ExprSecond(new VariableAttr(attr[173]))); 
    attr[177].setExpr(ValueNothing.valueNothing); 
    attr[179].setExpr(new ExprFirst(new VariableAttr(attr[173]))); 
    // The restriction pairs the condition that attr[179] holds a value and is locked with one
    // action: sending Set with Cache.c9.i4333 to node[178].
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])),
      new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[] {
        new ActionSend(node[178],"Set",
          new Expr[] { Cache.c9.i4333 }) }));
  }

}
