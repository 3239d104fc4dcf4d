/*
 * Builds a group of three currency radio fields whose third value is derived from the first two.
 * The constructors create the three sub-nodes, and `buildRef` then wires them into the form's
 * shared `attr` and `node` tables. Each of the first two inputs, when it holds a value, sends
 * `Set` to its own node. `Set` either assigns `attr[34]` or runs the shared `Cache.c1.ea34`
 * actions, and `attr[34]` is always the negated sum of `attr[30]` and `attr[32]`. `buildRef` must
 * run after construction, because it reads `subNode` and the form tables.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2971__sid1__Disposition__av__resultat
  extends Group
{

  /**
   * Resolves references only after this group's sub-nodes have resolved theirs, so the handler and
   * expressions below can use their `attr` and `node` entries.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Runs the superclass `buildRef` only when `buildRef_hasBeenCalled` is unset.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    // The single `Set` handler takes one int argument, read as local 0. The assignment branch runs
    // only when evaluation is on and the argument equals `Cache.c2.i567` or `Cache.c2.i512`, which
    // are the codes sent by the first two inputs. Any other code, or evaluation being off, falls
    // to `Cache.c1.ea34`.
    eventHandler = new EventHandler[]{
    
      /* (29) Set */
      new EventHandler( "Set", new Type[]{
        Type.typeInt
      }
      , 1, new Expr[]{
      
        /* (30) If */
        new ExprIf(
          /* (31) And */
          new ExprAndBool(
            /* (32) Is eval on */
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
              /* (33) Värde: Int(1) */
              ValueInt.New(1)
            }, Cache.c1.ta44),
            /* (34) Or */
            new ExprOrBool(
              /* (35) = */
              new ExprEqqInt(
                /* (36) Hämta lokal 0 */
                new VariableLocal(0),
                /* (37) Värde: Int */
                Cache.c2.i567
              ),
              /* (38) = */
              new ExprEqqInt(
                /* (39) Hämta lokal 0 */
                new VariableLocal(0),
                /* (40) Värde: Int */
                Cache.c2.i512
              )
            )
          ),
          /* (41) ActionList */
          new ActionList(new Expr[]{
            /* (42) Lägg till värde 'Resultat' */
            new ActionAssign(attr[34], ValueInt.New(0), true)
          }), 
          /* (43) Evaluera uttryck föregående meny */
          new ActionList(Cache.c1.ea34)
        )
      })
    };attr[30].setExpr(
        /* (44) Värde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    attr[30].setDecimals(0);
    
    // Fires only when the field holds something. An empty field therefore sends no `Set`.
    attr[30].setRestriction(
      new Restriction(
        /* (45) Anything in */
        new ExprAnythingIn(
          /* (46) Hämta 'Intäkter' */
          new VariableAttr(attr[30])
        )
        ,
        new Expr[]{
          /* (47) Skicka händelsen 'Set' till 'Intäkter/1' */
          new ActionSend(node[29], "Set", new Expr[]{
            /* (48) Värde: Int */
            Cache.c2.i567
          })
        }
      )
    );
    
    // `attr[34]` is registered here as an observer, alongside a selection reference and two other
    // attributes, so it is tied to changes in this input.
    attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(261, 393, 2, 5), attr[255], attr[245], attr[34]
    });attr[32].setExpr(
        /* (49) Värde: Double_: (0, saknas) */
        ValueNothing.valueNothing
      );
    
    
    attr[32].setDecimals(0);
    
    attr[32].setRestriction(
      new Restriction(
        /* (50) Anything in */
        new ExprAnythingIn(
          /* (51) Hämta 'Kostnader' */
          new VariableAttr(attr[32])
        )
        ,
        new Expr[]{
          /* (52) Skicka händelsen 'Set' till 'Kostnader/1' */
          new ActionSend(node[31], "Set", new Expr[]{
            /* (53) Värde: Int */
            Cache.c2.i512
          })
        }
      )
    );
    
    // Mirrors `attr[30]`'s wiring, with `attr[249]` in place of `attr[245]`.
    attr[32].setObserver(new AttrRef[]{new AttrRefWithSelection(261, 398, 2, 5), attr[255], attr[249], attr[34]
    });attr[34].setExpr(
        /* (54) Unary minus */
        new ExprUminusDouble(
          /* (55) Addera */
          new ExprAddDouble(
            /* (56) Hämta 'Intäkter' */
            new VariableAttr(attr[30]),
            /* (57) Hämta 'Kostnader' */
            new VariableAttr(attr[32])
          )
        )
      );
    
    // The sign is flipped after adding the two inputs. For example, 1000 and -400 give -(600) =
    // -600. If either input is still nothing, the result depends on how `ExprAddDouble` treats a
    // missing operand.
    attr[34].setDecimals(0);
    
    // Sends `Cache.c1.i476` rather than either input's code, so the `Set` handler's assignment
    // branch is not chosen for it.
    attr[34].setRestriction(
      new Restriction(
        /* (58) Anything in */
        new ExprAnythingIn(
          /* (59) Hämta 'Resultat' */
          new VariableAttr(attr[34])
        )
        ,
        new Expr[]{
          /* (60) Skicka händelsen 'Set' till 'Resultat/1' */
          new ActionSend(node[33], "Set", new Expr[]{
            /* (61) Värde: Int */
            Cache.c1.i476
          })
        }
      )
    );
    
    attr[34].setObserver(new AttrRef[]{new AttrRefWithSelection(261, 403, 2, 5), attr[255], attr[253]
    });
  }

  public Group__B2971__sid1__Disposition__av__resultat() {}

  public Group__B2971__sid1__Disposition__av__resultat(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name. The superclass constructor
    // therefore sees null before `name` is set.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B2971__sid1__Disposition__av__resultat(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array order is significant: indices 0 to 2 hold the nodes numbered 29, 31 and 33, the
    // targets of the `Set` sends above.
    subNode = new Section[3];
    subNode[0] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f124, 29);
    subNode[1] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f125, 31);
    subNode[2] = new Field__RadioCurrency(
      formRoot, this, Cache.c1.f129, 33);
  }
}
