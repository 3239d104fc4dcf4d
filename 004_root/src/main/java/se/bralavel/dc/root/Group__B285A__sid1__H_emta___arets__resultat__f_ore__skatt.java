/*
 * Wires a group holding a button field and a currency field whose total, attr[115], is an indexed
 * attribute plus an amount from the external GetSaldoFromSRUList lookup. The lookup result sits in
 * attr[119] and is cached in attr[120]. It is fetched again only while the flag attr[117] is
 * raised, which attr[118]'s restriction does. Each setObserver list names the attributes to
 * recompute when a value changes, so edits flow from 117, 118 and 120 into 119 and then into 115.
 * The constructors create the children, and buildRef runs afterwards because it reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt extends Group {

										
                                        // Wires the event handler and the expressions, restrictions and observers of this group's attributes
                                        public final void buildRef() {
									        Attr attr [] = formRoot.attr;
									        Section node [] = formRoot.node;
									        // The hash is prepared before anything else, and the
									        // base wiring is skipped once buildRef_hasBeenCalled
									        // is set.
									        initSubNodeHash();
									        if (!buildRef_hasBeenCalled)
									          super.buildRef();
									        // Each child field is wired first, in subNode order,
									        // before this group's own attributes below.
									        for (int i = 0; i < subNode.length; i++)
									          subNode[i].buildRef();


            // PF8 resets the total attr[115] to 0.
            eventHandler = new se.bralavel.dc.base.EventHandler[]{
              new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[115], se.bralavel.dc.base.ValueInt.New(0), true)
              })
            };

            attr[113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[115] is the indexed attribute AttrRefWithIndex(0,50,7,1) plus attr[119]; for
            // example 1200 plus 300 gives 1500, shown with no decimals.
            attr[115].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(0,50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
              new se.bralavel.dc.base.VariableAttr(attr[119])));
              
            attr[115].setDecimals(0);
            // The restriction's action sends Set with 0 to node[114], the number also given as sid
            // to the second child field.
            attr[115].setRestriction(
              new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[115])
                  ), 
                  new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)
                ), new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[114], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})
                }
              ));
            // A change to attr[115] recomputes attr[32] and attr[289].
            attr[115].setObserver(new se.bralavel.dc.base.AttrRef[]{
              attr[32], attr[289]
            });

            // attr[116] is the negation of attr[48]. Its restriction fires when attr[116] is
            // false, that is when attr[48] holds, and then forces attr[115] to 0.
            attr[116].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[48])));
            attr[116].setRestriction(
              new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[116])
                ),
              new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[115], se.bralavel.dc.base.ValueInt.New(0), true)
              }
            ));

            // attr[117] is the fetch flag and starts at 0; attr[119] observes it, so raising it
            // triggers a new lookup.
            attr[117].setExpr(0);
            attr[117].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119]});

            // attr[118] is the list of ten cached values passed to the lookup. Its restriction
            // condition is the constant 1, so whenever it is checked it raises the flag attr[117].
            attr[118].setExpr(new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[]{
                    Cache.c3.i1325, Cache.c3.i1326, Cache.c2.i886, Cache.c3.i1327,
                    Cache.c3.i1328, Cache.c2.i887, Cache.c2.i888, Cache.c2.i889, 
                    Cache.c3.i1329, Cache.c3.i1330
                  }
                ));
            attr[118].setRestriction(
              new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueInt.New(1), false)
                }
              ));
            attr[118].setObserver(attr[119]);

            // While attr[117] and the indexed attribute (0,42,7,1) both hold, attr[119] calls
            // GetSaldoFromSRUList with the list, 1 and 0; otherwise it returns the cached
            // attr[120].
            attr[119].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[117]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              ),
              new se.bralavel.dc.base.ExprExtFun("GetSaldoFromSRUList", se.bralavel.dc.base.Type.typeCurrency, 
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt0
                }, Cache.c2.ta890),
              new se.bralavel.dc.base.VariableAttr(attr[120])
            ));
			
            // Uses the same condition as the expression: after a fetch it lowers the flag and
            // copies the fetched value into attr[120]. For example, with the flag at 1 and 5000
            // fetched, the flag becomes 0 and attr[120] becomes 5000, so the next evaluation takes
            // the else branch and still gives 5000 without calling out again.
            attr[119].setRestriction(
              new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.VariableAttr(attr[117]),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                ),
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueInt.New(0), false),
                  new se.bralavel.dc.base.ActionAssign(attr[120], 
                  new se.bralavel.dc.base.VariableAttr(attr[119]), false)
                }
              ));
            attr[119].setObserver(new se.bralavel.dc.base.AttrRef[]{
              attr[31], attr[115]
            });

            // attr[120] starts with no value, and because attr[119] observes it, updating the
            // cache re-evaluates attr[119].
            attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[120].setObserver(attr[119]);

		}



  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt() {}


  // Single-name variant; delegates to the String[] constructor
  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
    // The null array reaches the base constructor, and the single name is stored only after that
    // constructor returns.
    this(formRoot, parentSection, (String [])null, sid);
    super.name = new String [] {name};
  }


  // Creates the group's child fields
  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(se.bralavel.dc.base.Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // The children are a Field__StandardBitBtn with sid 112 and a
    // Field__UnlockOnDisabledCurrencyWithSRU with sid 114, and buildRef iterates this array.
    subNode = new Section[2];
	
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 112);
		
		subNode[1] = new Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f52, 114, 0);
    
  }
}
