/*
 * Builds one group of a form from three children: a string attribute, a true/false radio field and
 * an amount field. It also wires the derived attributes and a "Set" handler that link these
 * children to separate form instances. The constructor creates the children, and buildRef, called
 * afterwards, attaches formulas to the form-wide attr array by global index. attr[91] holds a type
 * string, attr[95] finds a matching instance number in two indexed lists, and attr[93] is whether
 * attr[95] is non-empty. The handler deletes or creates an instance when attr[93] and attr[95]
 * disagree, writing attr[40] and attr[41], which the aarsak06 and aarsak08 groups write too.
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

/**
 * Declares no fields of its own: state lives in the inherited subNode and eventHandler arrays and
 * in the form root's attr and node arrays, so the indices used in buildRef must match those handed
 * to the children in the constructor (91, 92 and 94).
 */
public class Group__BLOTTINNENFISKE__sid1__aarsak07 extends Group{
   
   /**
    * Installs one "Set" handler taking one int argument, which first binds a local from
    * SmallestNotIn_317 over indexed list (336, 9, 1). It acts only when IsEvalOn(1) holds and
    * local 0 equals Cache.common.fn_intValueA. If attr[95] is non-empty but attr[93] is false, it
    * calls DeleteForm with the aarsak form name and attr[95], then assigns 0 to attr[93]. If
    * attr[95] is empty but attr[93] is true, it copies attr[91] into attr[40], calls CreateForm
    * with local 1, stores local 1 in attr[41] and assigns 0 to attr[93]. Any other case runs no
    * actions.
    */
   public final void buildRef(){
      
      // --- Ref in form-root:
      final Attr[] attr = formRoot.attr;
      // attr and node are global to the form root; node[92] used below is the same index given to
      // the radio field in the constructor.
      final Section[] node = formRoot.node;
      
      // Order matters: the sub-node hash is set up first, the inherited part runs only once
      // because of buildRef_hasBeenCalled, and each child builds its references before this group
      // attaches its handler and formulas to the shared attr entries.
      this.initSubNodeHash();
      
      // --- Ref in super:
      if (! buildRef_hasBeenCalled) super.buildRef();
      
      // --- buildRef in sub-nodes:
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // --- own buildRef:
      
      eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                  // [const] binder
                  new ExprLocBind( new LocBind( 0,
                        // mExpr
                        new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
                              // ix
                              new VariableAttr(new AttrRefWithIndex(336, 9, 1))
                        })
                  ), new ActionList( new Expr[]{
                        new ExprIf(
                              // mExpr
                              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                    ValueInt.New(1) }, Cache.common.isEvalOnArgTypes),
                              new ActionList( new Expr[]{
                                    new ExprIf(
                                          // mExpr
                                          new ExprAndBool( new ExprAndBool(new ExprEqqInt(
                                                // local var: idxLoc = 0
                                                new VariableLocal(0), Cache.common.fn_intValueA), new ExprNotEmpty(
                                                // ref
                                                new VariableAttr(attr[95]))), new ExprNot(
                                                // ref
                                                new VariableAttr(attr[93]))),
                                          new ActionList( new Expr[]{
                                                // mAction
                                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                                                      Cache.formNames.aarsakFormName,
                                                      // ref
                                                      new VariableAttr(attr[95]) }, Cache.common.deleteFormArgTypes),
                                                // mAction
                                                new ActionAssign(attr[93], ValueInt.New(0), true) }),
                                          new ActionList( new Expr[]{
                                                new ExprIf(
                                                      // mExpr
                                                      new ExprAndBool( new ExprAndBool(new ExprEqqInt(
                                                            // local var: idxLoc = 0
                                                            new VariableLocal(0), Cache.common.fn_intValueA), new ExprNot(new ExprNotEmpty(
                                                            // ref
                                                            new VariableAttr(attr[95])))),
                                                            // ref
                                                            new VariableAttr(attr[93])),
                                                      new ActionList( new Expr[]{
                                                            // mAction
                                                            new ActionAssign(attr[40], new VariableAttr(
                                                                  // ref
                                                                  attr[91]), false),
                                                            // mAction
                                                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                                                                  Cache.formNames.aarsakFormName,
                                                                  // local var: idxLoc = 1
                                                                  new VariableLocal(1) }, Cache.formFunctions.createFormArgTypes),
                                                            // mAction
                                                            new ActionAssign(attr[41],
                                                                  // local var: idxLoc = 1
                                                                  new VariableLocal(1), false),
                                                            // mAction
                                                            new ActionAssign(attr[93], ValueInt.New(0), true) }),
                                                      new ActionList(Cache.common.noActions) ) }) ) }),
                              new ActionList(Cache.common.noActions) ) }) )
            })
      };
      
      // attr
      attr[91].setExpr(Cache.aarsakTypes.fn_typeStringA);
      // attr[91] takes its value from Cache.aarsakTypes.fn_typeStringA; attr[95] observes it
      // because attr[95]'s lookup compares each list entry against attr[91].
      attr[91].setObserver(attr[95]);
      
      // When computed, attr[93] is true exactly when attr[95] is non-empty, so the handler's
      // branches fire only when attr[93] holds a value other than the one this formula gives, for
      // example attr[95] non-empty while attr[93] is false.
      attr[93].setExpr(new ExprNotEmpty(
            // ref
            new VariableAttr(attr[95])));
      // Both restrictions, one conditioned on attr[93] and one on attr[93] == 0, send "Set" to
      // node[92]. The value sent is Nothing while attr[93] is unlocked and
      // Cache.common.fn_intValueA once it is locked.
      attr[93].setRestriction(new Restriction(
            // ref
            new VariableAttr(attr[93]), new Expr[]{
                  // mAction
                  new ActionSend(node[92], "Set", new Expr[]{
                        new ExprIf(
                              // mExpr
                              new ExprNot(new ExprIsLocked(
                                    // ref
                                    new VariableAttr(attr[93]))),
                              // value: Nothing
                        ValueNothing.valueNothing, Cache.common.fn_intValueA) })

            }), new Restriction(new ExprEqqInt(
                  // ref
                  new VariableAttr(attr[93]),
                  // value: 0
                  ValueInt.New(0)
                  ), new Expr[]{
                  // mAction
                  new ActionSend(node[92], "Set", new Expr[]{
                        new ExprIf(
                              // mExpr
                              new ExprNot(new ExprIsLocked(
                                    // ref
                                    new VariableAttr(attr[93]))),
                              // value: Nothing
                        ValueNothing.valueNothing, Cache.common.fn_intValueA) })

            }));
      
      // Pairs up indexed lists (336, 9, 1) and (336, 32, 1), keeps the first element of each pair
      // whose second element equals attr[91], and takes the head through ExprMakeDefined. Example:
      // lists [4, 6] and ["P", "Q"] with attr[91] = "P" give pairs (4, "P") and (6, "Q"); only the
      // first matches, so attr[95] becomes 4.
      attr[95].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(
            // local var: idxLoc = 0
            new VariableLocal(0)),
            // ref
            new VariableAttr(attr[91])), new ExprFirst(
            // local var: idxLoc = 0
            new VariableLocal(0)), new ExprZip(new Expr[]{
            // ref
            new VariableAttr(new AttrRefWithIndex(336, 9, 1)),
            // ref
            new VariableAttr(new AttrRefWithIndex(336, 32, 1))
      }), false))));
      // attr[93] reads attr[95], so it observes attr[95], giving the chain attr[91] -> attr[95] ->
      // attr[93].
      attr[95].setObserver(attr[93]);
      
      // attr[96] copies attr[19], as attr[89] and attr[103] do in the sibling groups.
      attr[96].setExpr(new VariableAttr(attr[19]));
      
   }
   
   /**
    * Creates no children here, unlike the two constructors that take a form root.
    */
   public Group__BLOTTINNENFISKE__sid1__aarsak07(){super();}
   
   /**
    * Single-name variant: builds the group through the String[] constructor and then wraps name in
    * a one-element array.
    */
   public Group__BLOTTINNENFISKE__sid1__aarsak07(final Form formRoot, final Section parentSection, final String name, final int sid){
      // The null cast picks the String[] overload, which creates the children before name is set
      // on the next line.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }
   
   /**
    * Creates the children with their global indices: 91 for the string attribute, 92 for the radio
    * field and 94 for the amount field.
    */
   public Group__BLOTTINNENFISKE__sid1__aarsak07(final Form formRoot, final Section parentSection, final String[] name, final int sid){
      super(formRoot, parentSection, name, sid);
      
      // The array size must match the three assignments below, because buildRef calls buildRef on
      // every entry.
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 91, Type.typeString);
      // Index 92 is the node that attr[93]'s restrictions send "Set" to.
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.common.fn_radioFieldA, 92);
      // The amount field takes index 94 and the 'a' flag.
      subNode[2] = new Field__StandardAmount(formRoot, this, Cache.common.fn_amountFieldB, 94, 'a');
      
   }
   
}
