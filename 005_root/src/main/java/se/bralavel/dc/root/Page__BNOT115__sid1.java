/*
 * Builds the runtime logic of one form page whose attributes occupy numbers 55 to 408 in the
 * shared formRoot.attr array. The constructors create 74 child sections: plain attributes, a
 * group, nine Endless sections and a run of field sections. buildRef then builds those children,
 * installs three event handlers and attaches expressions, restriction rules and observers to
 * numbered attributes, and as its last step hands over to buildRefRest. Most field values read one
 * of two slots, chosen by the flag at AttrRefWithIndex(0, 43, 7, 1), and their rules write an edit
 * back into that slot. Eight column pairs, such as attr[96] and attr[97], are translated into each
 * other through the pair tables attr[44], attr[46], attr[48] and attr[50], and the same flag picks
 * the direction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All behaviour is placed in the inherited eventHandler and subNode
 * members and in the formRoot.attr entries that buildRef configures, so two instances on the same
 * formRoot would configure the same attribute numbers.
 */
public class Page__BNOT115__sid1 extends Page {

  /**
   * Wires the page after construction. It relies on the subNode array that the three-argument-name
   * constructor fills, so it must not run on an instance made with the no-argument constructor. A
   * second call skips only the base-class step: the children rebuild, eventHandler gets a fresh
   * array, and every setExpr, setRestriction and setObserver below is issued again. attr is a
   * local alias of formRoot.attr, so each index is a form-wide attribute number, not an offset
   * inside this page.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the base-class step. That step is guarded
    // by buildRef_hasBeenCalled, so it runs only on the first call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds its own references before this page attaches expressions that read child
    // attributes. Those include the Endless columns such as attr[96] and attr[179] and the field
    // values from attr[258] upward. The loop bound is the length of subNode, which is 74 from the
    // constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Three handlers, each given a name, its parameter types, a parameter count and a list of
    // steps run in order. evBilageklarmarkering takes one boolean as local 0 and assigns it to
    // attr[19] only when the two differ; otherwise it runs the shared Cache.c1.ea34 list.
    // evPostEval has eight blocks, and each fills an empty target column (97, 118, 139, 160, 181,
    // 202, 223, 244) from the column just before it. It does this by collecting, for each source
    // element bound as local 1, the second parts of table pairs bound as local 2 whose first part
    // equals it. The tables are 44, 46, 48 and 50, each used twice. evConvertYear copies first and
    // resets the source columns afterwards, because the copies read those same columns.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {
        Type.typeBool
      }, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[19]), new VariableLocal(0)), new ActionList(new Expr[] {
          new ActionAssign(attr[19], new VariableLocal(0), false)
        }), new ActionList(Cache.c1.ea34))
      }), new EventHandler("evPostEval", new Type[] {
        Type.typeString
      }, 1, new Expr[] {
        new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[97], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[44]), false), new VariableAttr(attr[96]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[118]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[118], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[46]), false), new VariableAttr(attr[117]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[139]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[139], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[48]), false), new VariableAttr(attr[138]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[160], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[50]), false), new VariableAttr(attr[159]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[181]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[181], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[44]), false), new VariableAttr(attr[180]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[202]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[202], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[46]), false), new VariableAttr(attr[201]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[223]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[223], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[48]), false), new VariableAttr(attr[222]), false)), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[244]))), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[244], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
            new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[50]), false), new VariableAttr(attr[243]), false)), false)
        }), new ActionList(Cache.c1.ea34))
      }), new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[262], new VariableAttr(attr[328]), false), new ActionAssign(attr[90], new VariableAttr(attr[174]), false), new ActionAssignColumn(attr[95], new VariableAttr(attr[179]), false), new ActionAssignColumn(attr[99], new VariableAttr(attr[183]), false), new ActionAssignColumn(attr[101], new VariableAttr(attr[185]), false), new ActionAssignColumn(attr[103], new VariableAttr(attr[187]), false), new ActionAssignColumn(attr[105], new VariableAttr(attr[189]), false), new ActionAssignColumn(attr[107], new VariableAttr(attr[191]), false), 
        new ActionAssign(attr[258], new VariableAttr(attr[393]), false), new ActionAssign(attr[111], new VariableAttr(attr[195]), false), new ActionAssignColumn(attr[116], new VariableAttr(attr[200]), false), new ActionAssignColumn(attr[120], new VariableAttr(attr[204]), false), new ActionAssignColumn(attr[122], new VariableAttr(attr[206]), false), new ActionAssignColumn(attr[124], new VariableAttr(attr[208]), false), new ActionAssignColumn(attr[126], new VariableAttr(attr[210]), false), new ActionAssignColumn(attr[128], new VariableAttr(attr[212]), false), 
        new ActionAssign(attr[316], new VariableAttr(attr[402]), false), new ActionAssign(attr[132], new VariableAttr(attr[216]), false), new ActionAssignColumn(attr[137], new VariableAttr(attr[221]), false), new ActionAssignColumn(attr[141], new VariableAttr(attr[225]), false), new ActionAssignColumn(attr[143], new VariableAttr(attr[227]), false), new ActionAssignColumn(attr[145], new VariableAttr(attr[229]), false), new ActionAssignColumn(attr[147], new VariableAttr(attr[231]), false), new ActionAssignColumn(attr[149], new VariableAttr(attr[233]), false), 
        new ActionAssign(attr[324], new VariableAttr(attr[406]), false), new ActionAssign(attr[153], new VariableAttr(attr[237]), false), new ActionAssignColumn(attr[158], new VariableAttr(attr[242]), false), new ActionAssignColumn(attr[162], new VariableAttr(attr[246]), false), new ActionAssignColumn(attr[164], new VariableAttr(attr[248]), false), new ActionAssignColumn(attr[166], new VariableAttr(attr[250]), false), new ActionAssignColumn(attr[168], new VariableAttr(attr[252]), false), new ActionAssignColumn(attr[170], new VariableAttr(attr[254]), false), 
        new ActionAssignColumn(attr[183], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[183])), false), true), new ActionAssignColumn(attr[185], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[185])), false), true), new ActionAssignColumn(attr[187], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[187])), false), true), new ActionAssignColumn(attr[189], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[189])), false), true), 
        new ActionAssignColumn(attr[191], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[191])), false), true), new ActionAssignColumn(attr[204], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[204])), false), true), new ActionAssignColumn(attr[206], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[206])), false), true), new ActionAssignColumn(attr[208], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[208])), false), true), 
        new ActionAssignColumn(attr[210], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[210])), false), true), new ActionAssignColumn(attr[212], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[212])), false), true), new ActionAssignColumn(attr[225], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[225])), false), true), new ActionAssignColumn(attr[227], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[227])), false), true), 
        new ActionAssignColumn(attr[229], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[229])), false), true), new ActionAssignColumn(attr[231], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[231])), false), true), new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[233])), false), true), new ActionAssignColumn(attr[246], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[246])), false), true), 
        new ActionAssignColumn(attr[248], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[248])), false), true), new ActionAssignColumn(attr[250], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[250])), false), true), new ActionAssignColumn(attr[252], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[252])), false), true), new ActionAssignColumn(attr[254], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[254])), false), true)
      })
    };
    // These two numbers are the ones the constructor gives the FirstAttrNo and LastAttrNo
    // attributes, which it builds with extra arguments 1 and 2. buildRefRest ends by setting
    // subNode[0] and subNode[1] to 55 and 408 instead.
    attr[55].setExpr(1);
    attr[56].setExpr(2);
    // The numbers 57, 58 and 59 belong to PageIsVisible, PageIsFocused and CurrField in the
    // constructor. They start as valueNothing, so they hold no value until some assignment gives
    // them one.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
    // Number 60 is the nr attribute, typed tPAGENO and built with the extra argument 1; its
    // expression is the integer 1.
    attr[60].setExpr(1);
    // FieldNotes starts as a list built from a zero-length Expr array, which is an empty list
    // rather than valueNothing.
    attr[61].setExpr(new ExprList(new Expr[0]));
    // SvensktVärde5 simply reads the whole column attr[96], and EngelsktVärde5 below reads
    // attr[97]. The restrictions keep the two columns translated into each other.
    attr[62].setExpr(new VariableAttr(attr[96]));
    // Runs only while IsEvalOn(1) holds, and only its first branch does work when the flag is
    // false. Local 0 becomes the first parts of the attr[44] pairs. Local 1 walks attr[96] zipped
    // with attr[97]: when Mem_471(local 0, Swedish value) holds, the value becomes the head of the
    // matching second parts; otherwise the current English value is kept. The result replaces
    // attr[97]. Example: table [("a","A"),("b","B")], attr[96] ["a","c"], attr[97] ["","Z"]; if
    // Mem_471 holds for "a" but not "c", attr[97] becomes ["A","Z"].
    attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[44]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[96]), new VariableAttr(attr[97])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[97], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // Mirror of the rule above, taken when the flag is true, so for any flag value exactly one of
    // the pair rewrites a column. Here the keys are the second parts of the attr[44] pairs, and
    // local 1 walks attr[97] zipped with attr[96]. A hit is looked up backwards, taking the first
    // part of the pair whose second part equals the English value. The result replaces attr[96].
    // Example: table [("a","A")], attr[97] ["A"], attr[96] ["x"]; if Mem_471 holds for "A",
    // attr[96] becomes ["a"].
    attr[63].setExpr(new VariableAttr(attr[97]));
    attr[63].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[44]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[44]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[97]), new VariableAttr(attr[96])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[96], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The same forward rule for SvensktVärde14, with attr[117] as the source column, attr[118] as
    // the target and attr[46] as the table. evPostEval fills attr[118] from attr[117] with that
    // same table whenever attr[118] is empty.
    attr[64].setExpr(new VariableAttr(attr[117]));
    attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[46]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[117]), new VariableAttr(attr[118])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[118], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward partner of number 64. When the flag is true, English values in attr[118] that
    // find a match in the second parts of attr[46] are replaced by the first part, and the result
    // replaces attr[117].
    attr[65].setExpr(new VariableAttr(attr[118]));
    attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[46]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[118]), new VariableAttr(attr[117])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[117], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde35, translating attr[138] into attr[139] through table
    // attr[48] when the flag is false. Unmatched rows keep the current attr[139] entry, so manual
    // English text survives a rerun.
    attr[66].setExpr(new VariableAttr(attr[138]));
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[48]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[138]), new VariableAttr(attr[139])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[139], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for the attr[138]/attr[139] pair. It runs when the flag is true and
    // rewrites attr[138] from attr[139] by reverse lookup in attr[48].
    attr[67].setExpr(new VariableAttr(attr[139]));
    attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[48]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[139]), new VariableAttr(attr[138])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[138], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde43, with attr[159] as the source, attr[160] as the target
    // and attr[50] as the table. The zip pairs rows by position, so row i of attr[160] depends
    // only on row i of both columns.
    attr[68].setExpr(new VariableAttr(attr[159]));
    attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[50]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[159]), new VariableAttr(attr[160])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[160], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for the attr[159]/attr[160] pair through attr[50]. It is taken only when
    // the flag is true and writes attr[159].
    attr[69].setExpr(new VariableAttr(attr[160]));
    attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[50]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[160]), new VariableAttr(attr[159])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[159], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde51. It reuses table attr[44], the one the attr[96]/attr[97]
    // pair uses, so a change to that table affects both pairs when the rules next run.
    attr[70].setExpr(new VariableAttr(attr[180]));
    attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[44]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[180]), new VariableAttr(attr[181])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[181], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for attr[180]/attr[181]. Because ExprHead takes the first match, a table
    // with two pairs sharing the same English part yields the Swedish part of the earlier pair.
    attr[71].setExpr(new VariableAttr(attr[181]));
    attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[44]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[44]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[181]), new VariableAttr(attr[180])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[180], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde83: attr[201] to attr[202] through table attr[46], which
    // the attr[117]/attr[118] pair shares.
    attr[72].setExpr(new VariableAttr(attr[201]));
    attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[46]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[201]), new VariableAttr(attr[202])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[202], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for attr[201]/attr[202]. When the flag is true it writes attr[201];
    // otherwise it runs the Cache.c1.ea34 list.
    attr[73].setExpr(new VariableAttr(attr[202]));
    attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[46]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[202]), new VariableAttr(attr[201])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[201], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde91, covering attr[222] to attr[223] through the shared
    // table attr[48].
    attr[74].setExpr(new VariableAttr(attr[222]));
    attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[48]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[222]), new VariableAttr(attr[223])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[223], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for attr[222]/attr[223], rewriting attr[222] from attr[223] when the flag
    // is true.
    attr[75].setExpr(new VariableAttr(attr[223]));
    attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[48]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[223]), new VariableAttr(attr[222])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[222], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The forward rule for SvensktVärde99, covering attr[243] to attr[244] through attr[50], the
    // last of the eight translated pairs.
    attr[76].setExpr(new VariableAttr(attr[243]));
    attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[50]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[243]), new VariableAttr(attr[244])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[244], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // The backward rule for attr[243]/attr[244]. Together with the rule above, the pair follows
    // the same pattern as every pair from number 62 on: even numbers hold the forward rule and odd
    // numbers the backward rule.
    attr[77].setExpr(new VariableAttr(attr[244]));
    attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_471, new Expr[] {
            new VariableLocal(0), new ExprFirst(new VariableLocal(1))
          }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[50]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[244]), new VariableAttr(attr[243])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[243], new VariableLocal(1), false)
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // ExcludedTemplateFields is a fixed list of 40 integer constants, taken from ValueInt and the
    // Cache classes, and kept in the order given. Each value comes from a shared constant, so this
    // page creates none of its own.
    attr[78].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt10, Cache.c2.i628, Cache.c1.i326, Cache.c1.i256, Cache.c1.i182,   Cache.c1.i345, Cache.c2.i504,
      Cache.c2.i510, Cache.c2.i511, Cache.c2.i611, Cache.c2.i513, Cache.c1.i171, Cache.c2.i717, Cache.c1.i477, Cache.c2.i661, Cache.c1.i479, Cache.c2.i664,   Cache.c1.i255, Cache.c1.i317, Cache.c1.i341, Cache.c1.i452, Cache.c1.i485, Cache.c3.i1268, Cache.c1.i487, Cache.c1.i489, Cache.c1.i491, Cache.c1.i493,
      Cache.c1.i183, Cache.c1.i344, Cache.c1.i184, Cache.c1.i170, Cache.c1.i176, ValueInt.valueInt100, Cache.c2.i646, Cache.c2.i647, Cache.c1.i498, Cache.c2.i500
    }));
    // This is the field block at 257. attr[258] reads slot attr[260] while the flag at
    // AttrRefWithIndex(0, 43, 7, 1) is true, and slot attr[259] otherwise. Its rule runs only
    // while IsEvalOn(1) holds and attr[258] is locked. It stores attr[258] into the slot the flag
    // selects, and then assigns 0 to attr[258] with the flag true. The store must stay ahead of
    // that reset, or the slot would receive 0. Every field block from here to 406 repeats this
    // shape, with the next two numbers as its slots.
    attr[258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[260]), new VariableAttr(attr[259])));
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[258]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[260], new VariableAttr(attr[258]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
      })), new ActionAssign(attr[258], ValueInt.New(0), true)
    }));
    // The observer list of attr[258] holds only attr[52]. attr[52] is in the observer list of most
    // value attributes from here to number 406, as well as numbers 337 to 343. attr[320] instead
    // lists only attr[31].
    attr[258].setObserver(new AttrRef[] {
      attr[52]
    });
    // The slots of field 257 start from the shared string constants s2423 and s2424, the same pair
    // that field 392 uses for its slots. Each slot lists attr[258], whose expression reads it, as
    // its observer.
    attr[259].setExpr(Cache.c5.s2423);
    attr[259].setObserver(attr[258]);
    attr[260].setExpr(Cache.c5.s2424);
    attr[260].setObserver(attr[258]);
    // Field 261. evConvertYear overwrites attr[262] with the value of attr[328]. Both fields start
    // their slots from the same constants, s2425 and s2426.
    attr[262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]), new VariableAttr(attr[263])));
    attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[262]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[264], new VariableAttr(attr[262]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[263], new VariableAttr(attr[262]), false)
      })), new ActionAssign(attr[262], ValueInt.New(0), true)
    }));
    attr[262].setObserver(new AttrRef[] {
      attr[52]
    });
    // The default slot constants for field 261 are Cache.c5.s2425 for the flag-false slot and
    // s2426 for the flag-true slot.
    attr[263].setExpr(Cache.c5.s2425);
    attr[263].setObserver(attr[262]);
    attr[264].setExpr(Cache.c5.s2426);
    attr[264].setObserver(attr[262]);
    // Field 265. Besides attr[52], its observers include attr[346], the flag-false slot of field
    // 344, whose expression is attr[266]. A change here therefore reaches the value of field 344
    // whenever its flag is false.
    attr[266].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[268]), new VariableAttr(attr[267])));
    attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[266]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[268], new VariableAttr(attr[266]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[267], new VariableAttr(attr[266]), false)
      })), new ActionAssign(attr[266], ValueInt.New(0), true)
    }));
    // Only this group of fields lists a second block's slot as an observer. From 266 to 312 they
    // pair up as 266→346, 272→350, 276→354, 280→390, 284→358, 288→386, 292→362, 296→382, 300→366,
    // 304→378, 308→370 and 312→374.
    attr[266].setObserver(new AttrRef[] {
      attr[346], attr[52]
    });
    // These slots start as valueNothing, unlike the constant slots of fields 257 and 261, so the
    // field shows nothing until its rule stores an edit.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[266]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[266]);
    // Field 269 is a StandardAmount spanning two numbers. Its only attribute reads attr[29], and
    // it has no slots, no restriction and no flag choice.
    attr[270].setExpr(new VariableAttr(attr[29]));
    // Field 271 follows the common shape. Its value also feeds attr[350], the flag-false slot of
    // field 348.
    attr[272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[274]), new VariableAttr(attr[273])));
    attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[272]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[274], new VariableAttr(attr[272]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[273], new VariableAttr(attr[272]), false)
      })), new ActionAssign(attr[272], ValueInt.New(0), true)
    }));
    attr[272].setObserver(new AttrRef[] {
      attr[350], attr[52]
    });
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(attr[272]);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setObserver(attr[272]);
    // Field 275. It mirrors into attr[354], the flag-false slot of field 352.
    attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[278]), new VariableAttr(attr[277])));
    attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[276]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[278], new VariableAttr(attr[276]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[277], new VariableAttr(attr[276]), false)
      })), new ActionAssign(attr[276], ValueInt.New(0), true)
    }));
    attr[276].setObserver(new AttrRef[] {
      attr[354], attr[52]
    });
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(attr[276]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(attr[276]);
    // Field 279. Its mirror is attr[390] in field 388, not the next block in order. The mirrors of
    // fields 279, 287, 295 and 303 run backwards, to 390, 386, 382 and 378.
    attr[280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[282]), new VariableAttr(attr[281])));
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[280]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[282], new VariableAttr(attr[280]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[281], new VariableAttr(attr[280]), false)
      })), new ActionAssign(attr[280], ValueInt.New(0), true)
    }));
    attr[280].setObserver(new AttrRef[] {
      attr[390], attr[52]
    });
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[280]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[280]);
    // Field 283. Its value reaches attr[358] in field 356.
    attr[284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[286]), new VariableAttr(attr[285])));
    attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[284]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[286], new VariableAttr(attr[284]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[285], new VariableAttr(attr[284]), false)
      })), new ActionAssign(attr[284], ValueInt.New(0), true)
    }));
    attr[284].setObserver(new AttrRef[] {
      attr[358], attr[52]
    });
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(attr[284]);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(attr[284]);
    // Field 287. Its value reaches attr[386] in field 384, per the reversed part of the mapping.
    attr[288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[290]), new VariableAttr(attr[289])));
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[288]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[290], new VariableAttr(attr[288]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[289], new VariableAttr(attr[288]), false)
      })), new ActionAssign(attr[288], ValueInt.New(0), true)
    }));
    attr[288].setObserver(new AttrRef[] {
      attr[386], attr[52]
    });
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[288]);
    // Field 291. Its value reaches attr[362] in field 360.
    attr[292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[294]), new VariableAttr(attr[293])));
    attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[292]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[294], new VariableAttr(attr[292]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[293], new VariableAttr(attr[292]), false)
      })), new ActionAssign(attr[292], ValueInt.New(0), true)
    }));
    attr[292].setObserver(new AttrRef[] {
      attr[362], attr[52]
    });
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(attr[292]);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(attr[292]);
    // Field 295. Its value reaches attr[382] in field 380.
    attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[298]), new VariableAttr(attr[297])));
    attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[296]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[298], new VariableAttr(attr[296]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[297], new VariableAttr(attr[296]), false)
      })), new ActionAssign(attr[296], ValueInt.New(0), true)
    }));
    attr[296].setObserver(new AttrRef[] {
      attr[382], attr[52]
    });
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[296]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[296]);
    // Field 299. Its value reaches attr[366] in field 364.
    attr[300].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[302]), new VariableAttr(attr[301])));
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[300]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[302], new VariableAttr(attr[300]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[301], new VariableAttr(attr[300]), false)
      })), new ActionAssign(attr[300], ValueInt.New(0), true)
    }));
    attr[300].setObserver(new AttrRef[] {
      attr[366], attr[52]
    });
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(attr[300]);
    // Field 303. Its value reaches attr[378] in field 376.
    attr[304].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[306]), new VariableAttr(attr[305])));
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[304]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[306], new VariableAttr(attr[304]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[305], new VariableAttr(attr[304]), false)
      })), new ActionAssign(attr[304], ValueInt.New(0), true)
    }));
    attr[304].setObserver(new AttrRef[] {
      attr[378], attr[52]
    });
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(attr[304]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(attr[304]);
    // Field 307. Its value reaches attr[370] in field 368.
    attr[308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[310]), new VariableAttr(attr[309])));
    attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[308]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[310], new VariableAttr(attr[308]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[309], new VariableAttr(attr[308]), false)
      })), new ActionAssign(attr[308], ValueInt.New(0), true)
    }));
    attr[308].setObserver(new AttrRef[] {
      attr[370], attr[52]
    });
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[308]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[308]);
    // Field 311, the last of the mirrored run. Its value reaches attr[374] in field 372.
    attr[312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[314]), new VariableAttr(attr[313])));
    attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[312]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[314], new VariableAttr(attr[312]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[313], new VariableAttr(attr[312]), false)
      })), new ActionAssign(attr[312], ValueInt.New(0), true)
    }));
    attr[312].setObserver(new AttrRef[] {
      attr[374], attr[52]
    });
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(attr[312]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[312]);
    // Field 315 has no mirror, only attr[52]. evConvertYear copies attr[402] into attr[316]. Its
    // slots live in buildRefRest, so this field block spans both methods.
    attr[316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[318]), new VariableAttr(attr[317])));
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[316]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[318], new VariableAttr(attr[316]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[317], new VariableAttr(attr[316]), false)
      })), new ActionAssign(attr[316], ValueInt.New(0), true)
    }));
    attr[316].setObserver(new AttrRef[] {
      attr[52]
    });
    // Must stay the final step. buildRefRest supplies the slots of field 315 that the value and
    // rule above read, and it sets the FirstAttrNo and LastAttrNo children.
    buildRefRest();
  }

  /**
   * Continues buildRef from attr[317] to attr[408] with the same block shapes. It is private and
   * called only from the end of buildRef, so it runs after the children are built and the handlers
   * are installed.
   */
  private final void buildRefRest() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The default slots of field 315 are s2427 and s2428, the same pair field 401 uses.
    attr[317].setExpr(Cache.c5.s2427);
    attr[317].setObserver(attr[316]);
    attr[318].setExpr(Cache.c5.s2428);
    attr[318].setObserver(attr[316]);
    // Field 319 follows the common shape, but its observer is attr[31] alone, and its slot
    // constants s2429 and s2430 appear nowhere else here.
    attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[322]), new VariableAttr(attr[321])));
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[320]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[322], new VariableAttr(attr[320]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[321], new VariableAttr(attr[320]), false)
      })), new ActionAssign(attr[320], ValueInt.New(0), true)
    }));
    // setObserver is given a single attribute here rather than an AttrRef array, as at the slot
    // lines.
    attr[320].setObserver(attr[31]);
    attr[321].setExpr(Cache.c5.s2429);
    attr[321].setObserver(attr[320]);
    attr[322].setExpr(Cache.c5.s2430);
    attr[322].setObserver(attr[320]);
    // Field 323. evConvertYear overwrites attr[324] with attr[406]. Its slots start as
    // valueNothing.
    attr[324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[326]), new VariableAttr(attr[325])));
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[324]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[326], new VariableAttr(attr[324]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[325], new VariableAttr(attr[324]), false)
      })), new ActionAssign(attr[324], ValueInt.New(0), true)
    }));
    attr[324].setObserver(new AttrRef[] {
      attr[52]
    });
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[324]);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[324]);
    // Field 327. evConvertYear reads attr[328] and stores it into attr[262], and both fields start
    // their slots from the s2425 and s2426 constants.
    attr[328].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[330]), new VariableAttr(attr[329])));
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[328]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[330], new VariableAttr(attr[328]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[329], new VariableAttr(attr[328]), false)
      })), new ActionAssign(attr[328], ValueInt.New(0), true)
    }));
    attr[328].setObserver(new AttrRef[] {
      attr[52]
    });
    attr[329].setExpr(Cache.c5.s2425);
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(Cache.c5.s2426);
    attr[330].setObserver(attr[328]);
    // The value attribute of memo field 331. Its observer list includes attr[335], so the length
    // attribute that follows is told about changes here.
    attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[334], new VariableAttr(attr[332]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[333], new VariableAttr(attr[332]), false)
      })), new ActionAssign(attr[332], ValueInt.New(0), true)
    }));
    attr[332].setObserver(new AttrRef[] {
      attr[335], attr[52]
    });
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(attr[332]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[332]);
    // attr[335] holds the string length of attr[332] plus one. Example: a value of "abc" gives 3 +
    // 1 = 4.
    attr[335].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[332])), ValueInt.valueInt1));
    // Field 336 is a two-number StandardString with no slots or rule. attr[37] picks between two
    // references with form index 146, through entries 21 and 19.
    attr[337].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[337].setObserver(attr[52]);
    // When attr[37] is false this attribute is valueNothing; otherwise it reads entry 22 through
    // index 146.
    attr[339].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[339].setObserver(attr[52]);
    // Same choice as attr[337], between entries 24 and 20.
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[341].setObserver(attr[52]);
    // Like attr[339], this has a value only while attr[37] holds, and then it reads entry 25.
    attr[343].setExpr(new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[343].setObserver(attr[52]);
    // Field 344 starts the mirrored run. While the flag is false its value is the expression slot
    // attr[346], so it follows attr[266] instead of a stored constant.
    attr[345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]), new VariableAttr(attr[346])));
    attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[345]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[347], new VariableAttr(attr[345]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[346], new VariableAttr(attr[345]), false)
      })), new ActionAssign(attr[345], ValueInt.New(0), true)
    }));
    attr[345].setObserver(attr[52]);
    // This slot is tied to field 265. The matching observer entry set on attr[266] is the other
    // half of the link.
    attr[346].setExpr(new VariableAttr(attr[266]));
    attr[346].setObserver(attr[345]);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(attr[345]);
    // Field 348. Its flag-false slot reads attr[272] of field 271.
    attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
    attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[349]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[351], new VariableAttr(attr[349]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[350], new VariableAttr(attr[349]), false)
      })), new ActionAssign(attr[349], ValueInt.New(0), true)
    }));
    attr[349].setObserver(attr[52]);
    attr[350].setExpr(new VariableAttr(attr[272]));
    attr[350].setObserver(attr[349]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(attr[349]);
    // Field 352. Its flag-false slot reads attr[276] of field 275.
    attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[355]), new VariableAttr(attr[354])));
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[353]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[355], new VariableAttr(attr[353]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[354], new VariableAttr(attr[353]), false)
      })), new ActionAssign(attr[353], ValueInt.New(0), true)
    }));
    attr[353].setObserver(attr[52]);
    attr[354].setExpr(new VariableAttr(attr[276]));
    attr[354].setObserver(attr[353]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[353]);
    // Field 356. Its flag-false slot reads attr[284] of field 283.
    attr[357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[359]), new VariableAttr(attr[358])));
    attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[357]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[359], new VariableAttr(attr[357]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[358], new VariableAttr(attr[357]), false)
      })), new ActionAssign(attr[357], ValueInt.New(0), true)
    }));
    attr[357].setObserver(attr[52]);
    attr[358].setExpr(new VariableAttr(attr[284]));
    attr[358].setObserver(attr[357]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[357]);
    // Field 360. Its flag-false slot reads attr[292] of field 291.
    attr[361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[363]), new VariableAttr(attr[362])));
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[361]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[363], new VariableAttr(attr[361]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[362], new VariableAttr(attr[361]), false)
      })), new ActionAssign(attr[361], ValueInt.New(0), true)
    }));
    attr[361].setObserver(attr[52]);
    attr[362].setExpr(new VariableAttr(attr[292]));
    attr[362].setObserver(attr[361]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(attr[361]);
    // Field 364. Its flag-false slot reads attr[300] of field 299.
    attr[365].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[367]), new VariableAttr(attr[366])));
    attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[365]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[367], new VariableAttr(attr[365]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[366], new VariableAttr(attr[365]), false)
      })), new ActionAssign(attr[365], ValueInt.New(0), true)
    }));
    attr[365].setObserver(attr[52]);
    attr[366].setExpr(new VariableAttr(attr[300]));
    attr[366].setObserver(attr[365]);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(attr[365]);
    // Field 368. Its flag-false slot reads attr[308] of field 307.
    attr[369].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[371]), new VariableAttr(attr[370])));
    attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[369]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[371], new VariableAttr(attr[369]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
      })), new ActionAssign(attr[369], ValueInt.New(0), true)
    }));
    attr[369].setObserver(attr[52]);
    attr[370].setExpr(new VariableAttr(attr[308]));
    attr[370].setObserver(attr[369]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[369]);
    // Field 372. Its flag-false slot reads attr[312] of field 311.
    attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[375]), new VariableAttr(attr[374])));
    attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[373]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[375], new VariableAttr(attr[373]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[374], new VariableAttr(attr[373]), false)
      })), new ActionAssign(attr[373], ValueInt.New(0), true)
    }));
    attr[373].setObserver(attr[52]);
    attr[374].setExpr(new VariableAttr(attr[312]));
    attr[374].setObserver(attr[373]);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(attr[373]);
    // Field 376. Its flag-false slot reads attr[304] of field 303, the first of the reversed
    // links.
    attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[379]), new VariableAttr(attr[378])));
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[377]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[379], new VariableAttr(attr[377]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[378], new VariableAttr(attr[377]), false)
      })), new ActionAssign(attr[377], ValueInt.New(0), true)
    }));
    attr[377].setObserver(attr[52]);
    attr[378].setExpr(new VariableAttr(attr[304]));
    attr[378].setObserver(attr[377]);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(attr[377]);
    // Field 380. Its flag-false slot reads attr[296] of field 295.
    attr[381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[383]), new VariableAttr(attr[382])));
    attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[381]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[383], new VariableAttr(attr[381]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[382], new VariableAttr(attr[381]), false)
      })), new ActionAssign(attr[381], ValueInt.New(0), true)
    }));
    attr[381].setObserver(attr[52]);
    attr[382].setExpr(new VariableAttr(attr[296]));
    attr[382].setObserver(attr[381]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(attr[381]);
    // Field 384. Its flag-false slot reads attr[288] of field 287.
    attr[385].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[387]), new VariableAttr(attr[386])));
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[385]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[387], new VariableAttr(attr[385]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[386], new VariableAttr(attr[385]), false)
      })), new ActionAssign(attr[385], ValueInt.New(0), true)
    }));
    attr[385].setObserver(attr[52]);
    attr[386].setExpr(new VariableAttr(attr[288]));
    attr[386].setObserver(attr[385]);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(attr[385]);
    // Field 388 ends the mirrored run. Its flag-false slot reads attr[280] of field 279, and its
    // flag-true slot stays valueNothing.
    attr[389].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[391]), new VariableAttr(attr[390])));
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[389]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[391], new VariableAttr(attr[389]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[390], new VariableAttr(attr[389]), false)
      })), new ActionAssign(attr[389], ValueInt.New(0), true)
    }));
    attr[389].setObserver(attr[52]);
    attr[390].setExpr(new VariableAttr(attr[280]));
    attr[390].setObserver(attr[389]);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[389]);
    // Field 392. evConvertYear copies attr[393] into attr[258], and the slot constants s2423 and
    // s2424 are shared with field 257.
    attr[393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[395]), new VariableAttr(attr[394])));
    attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[393]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[395], new VariableAttr(attr[393]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[394], new VariableAttr(attr[393]), false)
      })), new ActionAssign(attr[393], ValueInt.New(0), true)
    }));
    attr[393].setObserver(new AttrRef[] {
      attr[52]
    });
    attr[394].setExpr(Cache.c5.s2423);
    attr[394].setObserver(attr[393]);
    attr[395].setExpr(Cache.c5.s2424);
    attr[395].setObserver(attr[393]);
    // The value attribute of memo field 396. Its observers include attr[400], which holds the
    // length like attr[335] does for memo field 331.
    attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[399]), new VariableAttr(attr[398])));
    attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[397]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[399], new VariableAttr(attr[397]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[398], new VariableAttr(attr[397]), false)
      })), new ActionAssign(attr[397], ValueInt.New(0), true)
    }));
    attr[397].setObserver(new AttrRef[] {
      attr[400], attr[52]
    });
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(attr[397]);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(attr[397]);
    // Example: a value of "hello" gives a string length of 5, so attr[400] becomes 6.
    attr[400].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[397])), ValueInt.valueInt1));
    // Field 401. evConvertYear copies attr[402] into attr[316], and the slots match field 315 with
    // s2427 and s2428.
    attr[402].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[404]), new VariableAttr(attr[403])));
    attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[402]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[404], new VariableAttr(attr[402]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
      })), new ActionAssign(attr[402], ValueInt.New(0), true)
    }));
    attr[402].setObserver(new AttrRef[] {
      attr[52]
    });
    attr[403].setExpr(Cache.c5.s2427);
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(Cache.c5.s2428);
    attr[404].setObserver(attr[402]);
    // Field 405 is the last block. evConvertYear copies attr[406] into attr[324]. Its slots
    // attr[407] and attr[408] end the page at lastAttrNo.
    attr[406].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[408]), new VariableAttr(attr[407])));
    attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[406]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[408], new VariableAttr(attr[406]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[407], new VariableAttr(attr[406]), false)
      })), new ActionAssign(attr[406], ValueInt.New(0), true)
    }));
    attr[406].setObserver(new AttrRef[] {
      attr[52]
    });
    // After these two slots the method sets the FirstAttrNo and LastAttrNo children to 55 and 408.
    // These are the same bounds the constructor stores in firstAttrNo and lastAttrNo.
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(attr[406]);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(attr[406]);
    ((Attr) subNode[0]).setExpr(55);
    ((Attr) subNode[1]).setExpr(408);
  }

  /**
   * Prints one loading line to standard output and does nothing else. No subNode array is created,
   * so buildRef cannot run on an instance made this way.
   */
  public
  Page__BNOT115__sid1() {
    System.out.println("Loading Page__BNOT115__sid1");
  }

  /**
   * Wraps the single name in a one-element array after delegating. It also records the attribute
   * range, so later code can tell which numbers this page owns.
   */
  public
  Page__BNOT115__sid1(Form formRoot,
                      Section parentSection,
                      String name,
                      int sid) {
    // Passes a null name array to the main constructor, then replaces this.name with a one-element
    // array. Any use of name inside the delegated constructor chain therefore sees null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // 55 is the number of the first plain attribute, and 408 is the last slot of field 405 at
    // subNode[73].
    firstAttrNo = 55;
    lastAttrNo = 408;
  }

  /**
   * Creates every child section, each at a fixed attribute number. The numbers must line up with
   * the indexes buildRef uses, for example field 257 with attr[258], attr[259] and attr[260].
   */
  public
  Page__BNOT115__sid1(Form formRoot,
                      Section parentSection,
                      String[] name,
                      int sid) {
    super(formRoot, parentSection, name, sid);
    // The array has 74 entries, indexes 0 to 73: 24 plain attributes, one group, nine Endless
    // sections and 40 field sections.
    subNode = new Section[74];
    // Entries 0 to 23 are plain attributes, one per number from 55 to 78. FirstAttrNo, LastAttrNo
    // and nr receive an extra integer argument.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 55, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 56, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 57, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 58, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 59, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
    // FieldNotes, the Svenskt/Engelskt pairs and ExcludedTemplateFields take their types from
    // Cache.c1. The 16 value attributes at numbers 62 to 77 all share type t13.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 61, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "SvensktVärde5", 62, Cache.c1.t13);
    subNode[8] = new Attr(formRoot, this, "EngelsktVärde5", 63, Cache.c1.t13);
    subNode[9] = new Attr(formRoot, this, "SvensktVärde14", 64, Cache.c1.t13);
    subNode[10] = new Attr(formRoot, this, "EngelsktVärde14", 65, Cache.c1.t13);
    subNode[11] = new Attr(formRoot, this, "SvensktVärde35", 66, Cache.c1.t13);
    subNode[12] = new Attr(formRoot, this, "EngelsktVärde35", 67, Cache.c1.t13);
    subNode[13] = new Attr(formRoot, this, "SvensktVärde43", 68, Cache.c1.t13);
    subNode[14] = new Attr(formRoot, this, "EngelsktVärde43", 69, Cache.c1.t13);
    subNode[15] = new Attr(formRoot, this, "SvensktVärde51", 70, Cache.c1.t13);
    subNode[16] = new Attr(formRoot, this, "EngelsktVärde51", 71, Cache.c1.t13);
    subNode[17] = new Attr(formRoot, this, "SvensktVärde83", 72, Cache.c1.t13);
    subNode[18] = new Attr(formRoot, this, "EngelsktVärde83", 73, Cache.c1.t13);
    subNode[19] = new Attr(formRoot, this, "SvensktVärde91", 74, Cache.c1.t13);
    subNode[20] = new Attr(formRoot, this, "EngelsktVärde91", 75, Cache.c1.t13);
    subNode[21] = new Attr(formRoot, this, "SvensktVärde99", 76, Cache.c1.t13);
    subNode[22] = new Attr(formRoot, this, "EngelsktVärde99", 77, Cache.c1.t13);
    subNode[23] = new Attr(formRoot, this, "ExcludedTemplateFields", 78, Cache.c1.t50);
    // KopplaRad occupies numbers 79 to 81, since Endless1 starts at 82.
    subNode[24] = new Group__BNOT115__sid1__KopplaRad(formRoot, this, "KopplaRad", 79);
    // Endless1 spans 82 to 88. Endless2 to Endless9 each span 21 numbers, from 89, 110, 131, 152,
    // 173, 194, 215 and 236.
    subNode[25] = new Endless__BNOT115__sid1__Endless1(formRoot, this, "Endless1", 82);
    // evConvertYear copies Endless6 to Endless9 into Endless2 to Endless5, four numbers apart, an
    // offset of 84 (173 − 89). Example: attr[95] takes attr[179], both 6 past their section starts
    // at 89 and 173.
    subNode[26] = new Endless__BNOT115__sid1__Endless2(formRoot, this, "Endless2", 89);
    subNode[27] = new Endless__BNOT115__sid1__Endless3(formRoot, this, "Endless3", 110);
    subNode[28] = new Endless__BNOT115__sid1__Endless4(formRoot, this, "Endless4", 131);
    subNode[29] = new Endless__BNOT115__sid1__Endless5(formRoot, this, "Endless5", 152);
    subNode[30] = new Endless__BNOT115__sid1__Endless6(formRoot, this, "Endless6", 173);
    subNode[31] = new Endless__BNOT115__sid1__Endless7(formRoot, this, "Endless7", 194);
    subNode[32] = new Endless__BNOT115__sid1__Endless8(formRoot, this, "Endless8", 215);
    subNode[33] = new Endless__BNOT115__sid1__Endless9(formRoot, this, "Endless9", 236);
    // Each EngStandardString takes four numbers: 257 for the field, 258 for its value and 259/260
    // for its two slots, so the next field starts at 261.
    subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 257);
    subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 261);
    subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 265);
    // A StandardAmount takes two numbers, 269 and 270, which is why the next field starts at 271.
    subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 269);
    subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 271);
    subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 275);
    subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f87, 279);
    subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f77, 283);
    subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 287);
    subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 291);
    subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 295);
    subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 299);
    subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 303);
    subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 307);
    subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 311);
    subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 315);
    subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 319);
    subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 323);
    subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 327);
    // The memo takes five numbers: 331, value 332, slots 333/334, and the length attribute 335.
    subNode[53] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f124, 331);
    // Each StandardString takes two numbers, 336 to 343 across four fields, with the values chosen
    // by attr[37] in buildRefRest.
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f125, 336);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f127, 338);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f128, 340);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f129, 342);
    // Entries 58 to 69 cover fields 344 to 388. Their flag-false slots read values of the fields
    // at 265 to 311.
    subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 344);
    subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 348);
    subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 352);
    subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f141, 356);
    subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f142, 360);
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 364);
    subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f144, 368);
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f145, 372);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 376);
    subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f147, 380);
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f149, 384);
    subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 388);
    subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f151, 392);
    // The second memo takes numbers 396 to 400, with attr[400] holding the length.
    subNode[71] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f53, 396);
    subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 401);
    // The last field starts at 405, and its slot 408 matches lastAttrNo.
    subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f426, 405);
  }
}
