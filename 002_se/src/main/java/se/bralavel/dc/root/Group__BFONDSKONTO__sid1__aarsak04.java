/*
 * Builds the form group for a second type text, with the radio field created before the amount
 * field. The constructor makes the children, and buildRef, called later, attaches the base setup,
 * a "Set" handler and expressions. In those expressions, attr[63] finds a linked entry and
 * attr[61] tracks whether it exists. The handler removes or creates the linked form whenever
 * attr[61] and the presence of attr[63] disagree for the value in Cache.part7.aarsak04Value.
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

public class Group__BFONDSKONTO__sid1__aarsak04 extends Group {
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFONDSKONTO__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }

  public Group__BFONDSKONTO__sid1__aarsak04() {
  }
  
  /**
   * Children are the string attribute 59, the radio field 60 and the amount field 62; buildRef
   * reads these numbers as attr[59] and node[60].
   */
  public Group__BFONDSKONTO__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[] {	  
    new Attr( formRoot, this, "TypeAarsak04", 59, Type.typeString),
    new Field__RadioTrueFalseBoolean ( formRoot, this, Cache.part11.aarsak04RadioField, 60),
    new Field__StandardAmount ( formRoot, this, Cache.part1.aarsak04AmountField, 62, 'a'),
		       };
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only a first call, with buildRef_hasBeenCalled false, runs the base buildRef; later calls
    // still rebuild children and replace eventHandler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    // The handler binds SmallestNotIn_317 over (131, 9, 1) as a local and acts only while
    // IsEvalOn(1) holds and local 0 equals aarsak04Value. If attr[63] is non-empty and attr[61] is
    // false, it calls DeleteForm with attr[63] and sets attr[61] to 0. If attr[63] is empty and
    // attr[61] is true, it puts attr[59] in attr[35], calls CreateForm with local 1, copies local
    // 1 into attr[36] and sets attr[61] to 0. Every other path runs Cache.part1.elseActions.
    this.eventHandler = new EventHandler[] { 
	new EventHandler ( "Set", new Type[] {Type.typeInt }, 1, 
	 new Expr[] { 
      new ExprLocBind (
		       new LocBind ( 0
	 , new ExprFun (FunUserDef.SmallestNotIn_317 , new Expr[] { new VariableAttr (new AttrRefWithIndex(131, 9, 1))})
		       ),
                new ActionList (
		       new Expr[] { 
        new ExprIf ( new ExprExtFun("IsEvalOn", Type.typeBool , new Expr [] { ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
		     new ActionList ( new Expr [] { 
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part7.aarsak04Value), new ExprNotEmpty (new VariableAttr (attr[63]))), new ExprNot (new VariableAttr (attr[61]))),
		       new ActionList ( new Expr [] { 
            new ExprExtFun("DeleteForm", Type.typeInstanceNo , new Expr [] { Cache.part10.linkedFormName, new VariableAttr (attr[63])}, Cache.part1.deleteFormArgTypes), 
      new ActionAssign (attr[61], ValueInt.New(0), true) 
			   }),
		   new ActionList ( new Expr [] { 
          new ExprIf ( new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal(0), Cache.part7.aarsak04Value), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[63])))), new VariableAttr (attr[61])),
                       new ActionList ( new Expr [] { 
        new ActionAssign (attr[35], new VariableAttr (attr[59]), false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo ,
		       new Expr [] { Cache.part10.linkedFormName, new VariableLocal(1)},Cache.part2.createFormArgTypes), 
        new ActionAssign (attr[36], new VariableLocal(1), false),
        new ActionAssign (attr[61], ValueInt.New(0), true) 
			  }), 
                       new ActionList ( Cache.part1.elseActions) 
                )}
		     ))}
	), 
                     new ActionList (Cache.part1.elseActions)  )
      } ) ) } ) };

    attr[59].setExpr (Cache.part10.typeAarsak04Text);
    // attr[63] is made observer of attr[59] because its lookup compares each entry against
    // attr[59].
    attr[59].setObserver (attr[63]);
 
    // attr[61] starts out true exactly when the lookup in attr[63] returned an entry.
    attr[61].setExpr (new ExprNotEmpty (new VariableAttr (attr[63])));
    // Two Restrictions, one keyed on attr[61] itself and one on attr[61] equal to 0, carry the
    // same ActionSend of "Set" to node[60]. Its argument is aarsak04Value when attr[61] is locked,
    // else ValueNothing.
    attr[61].setRestriction ( 
new Restriction ( new VariableAttr (attr[61]), new Expr [] { new ActionSend (node[60], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[61]))), ValueNothing.valueNothing, Cache.part7.aarsak04Value )})}), new Restriction (new ExprEqqInt (new VariableAttr (attr[61]), ValueInt.New(0)),
								     new Expr [] { new ActionSend (node[60], "Set", new Expr [] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[61]))), ValueNothing.valueNothing, Cache.part7.aarsak04Value )})})
    );
    // Zips three column lists under 131 into triples and keeps those whose second item is attr[59]
    // and whose third is attr[398]. The result is the first item of the first kept triple; for
    // example, (4, t, x) before (8, t, x) yields 4.
    attr[63].setExpr (new ExprMakeDefined (
						new ExprHead (new ExprForall (
									       
						new ExprAndBool ( new ExprEqqString (new ExprSecond (new VariableLocal(0)), new VariableAttr (attr[59])), new ExprEqqString ( new ExprThird ( new VariableLocal (0)), new VariableAttr (attr[398])	) ),
				new ExprFirst ( new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (131, 9, 1)), new VariableAttr (new AttrRefWithIndex (131, 32, 1)), new VariableAttr (new AttrRefWithIndex (131, 34, 1))}),
							false ))));
    // attr[61] observes attr[63], the attribute its own expression reads.
    attr[63].setObserver (attr[61]);
    // attr[64] copies attr[19].
    attr[64].setExpr (new VariableAttr (attr[19]));
  }
}
