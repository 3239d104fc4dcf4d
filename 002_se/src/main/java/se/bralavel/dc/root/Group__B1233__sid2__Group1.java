/*
 * Holds two radio-boolean fields at nodes 257 and 259 whose attributes, 258 and 260, reset each
 * other. A "Set" handler takes one int. It clears attr[260] when the int equals Cache.c7.i3152,
 * clears attr[258] when it equals Cache.c7.i3180, and otherwise runs the cached action list ea12.
 * Each attribute's restriction sends "Set" to its own field's node: 258 sends i3152 and 260 sends
 * i3180, which are the two values the handler tests. attr[258] starts as the constant 0, and
 * attr[260] mirrors attr[219].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Group B1233/sid2/Group1
 */
public class Group__B1233__sid2__Group1 extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
  public final void buildRef() {
  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler is two nested ExprIf nodes; the second test sits in the else branch of the
    // first. An argument equal to i3180 but not to i3152 assigns 0 to attr[258] and leaves
    // attr[260] alone. If both cached values were equal, the first branch would win.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set", 
        new Type[] {
          Type.typeInt
        },
        1, 
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.c7.i3152
            ),
		    new ActionList(
		      new Expr[] {
            		new ActionAssign(
            		  attr[260], 
            		  ValueInt.New(0), 
            		  false
            		)
        		}
		    ),
		    new ActionList(
            new Expr[] {

		    new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.c7.i3180
            ),
		    new ActionList(
		      new Expr[] {
            		new ActionAssign(
            		  attr[258], 
            		  ValueInt.New(0), 
            		  false
            		)
        		}
		    ),
                    new ActionList(
                      Cache.c1.ea12
                    )
	        )

        		}
		    )

	        )

        }
      )
    };
    // Uses the int overload of setExpr, so attr[258] has a constant expression of 0, not a
    // reference.
    attr[258].setExpr(0);
    attr[258].setRestriction(
      new Restriction(
        new VariableAttr(attr[258]),
        new Expr[] {
          new ActionSend(
            node[257], 
            "Set", 
            new Expr[] {
              Cache.c7.i3152
            }
          )
        }
      )
    );
    // Observers of attr[258]; attr[486] also appears among attr[260]'s observers.
    attr[258].setObserver(
      new AttrRef[] {
        attr[962],
        attr[767],
        attr[486],
        attr[296]
      }
    );

    attr[260].setExpr(
      new VariableAttr(
        attr[219]
      )
    );
    attr[260].setRestriction(
      new Restriction(
        new VariableAttr(attr[260]),
        new Expr[] {
          new ActionSend(
            node[259], 
            "Set", 
            new Expr[] {
              Cache.c7.i3180
            }
          )
        }
      )
    );
    // attr[260] is observed by a different set that overlaps attr[258]'s only at attr[486].
    attr[260].setObserver(
      new AttrRef[] {
        attr[771],
        attr[486],
        attr[1109]
      }
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1233__sid2__Group1() { }

  public Group__B1233__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The two children take sids 257 and 259, the node indices the restrictions target.
   */
  public Group__B1233__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f628, 257);
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f632, 259);
  }
}
