/*
 * Builds a form group with a string type attribute, a true/false radio and an amount field, and
 * ties them to a subform list through derived expressions and a Set event. attr[123] finds the
 * list entry matching attr[119] and attr[237], attr[121] reflects whether one was found, and when
 * the two disagree the Set handler calls DeleteForm or CreateForm on that subform. buildRef needs
 * subNode, which only the constructors that take arguments fill.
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

public class Group__BLOENNOGTILSVARENDE__sid1__aarsak12 extends Group {
    public Group__BLOENNOGTILSVARENDE__sid1__aarsak12() {}

    public Group__BLOENNOGTILSVARENDE__sid1__aarsak12(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up to the superclass, then replaces it with a one-element array
        // holding the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVARENDE__sid1__aarsak12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The numbers 119, 120 and 122 are the same indices buildRef later uses, for example
        // attr[119] and node[120].
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak12", 119, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak12RadioName, 120);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak12AmountName, 122, 'a');
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from repeating, but the child builds, handlers and
        // expressions below are redone on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the handlers and expressions that refer to their attributes.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Set takes one int, which the body reads as local 0 and compares with aarsak12SetValue.
        // The branches run only when IsEvalOn(1) holds. If attr[123] is filled and attr[121] is
        // false, DeleteForm removes that instance. If attr[123] is empty and attr[121] is true,
        // attr[39] takes the type from attr[119] before CreateForm runs with local 1, and attr[40]
        // then stores local 1. Both branches end by assigning 0 to attr[121] with the flag true,
        // and any other case does nothing. SmallestNotIn_317 is fed the same column whose items
        // attr[123] returns.
        eventHandler = new EventHandler[]{
          new EventHandler("Set", new Type[] {Type.typeInt}, 1,
            new Expr[]{
              new ExprLocBind(new LocBind(0, new 
                ExprFun(FunUserDef.SmallestNotIn_317,
                  new Expr[]{new 
                    VariableAttr(new 
                      AttrRefWithIndex(131, 9, 1))}))
                ,new ActionList(new Expr[]{
                  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes)
                    ,new ActionList(new Expr[]{
                      new ExprIf(new ExprAndBool(new 
                          ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak12SetValue), new 
                            ExprNotEmpty(new 
                              VariableAttr(attr[123]))), new 
                          ExprNot(new 
                            VariableAttr(attr[121]))),
                        new ActionList(new Expr[]{
                          new ExprExtFun("DeleteForm", Type.typeInstanceNo
                            , new Expr[]{Cache.SenaryFieldGroup.subFormName, new 
                              VariableAttr(attr[123])}, Cache.MainFieldGroup.deleteFormArgTypes)
                          , new ActionAssign(attr[121], ValueInt.New(0),true)
                        }), new ActionList(new Expr[]{
                            new ExprIf(new ExprAndBool(new 
                                ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak12SetValue), new 
                                  ExprNot(new 
                                    ExprNotEmpty(new 
                                      VariableAttr(attr[123])))), new 
                                VariableAttr(attr[121])), new ActionList(new Expr[]{
                                  new ActionAssign(attr[39], new VariableAttr(attr[119]), false)
                                  , new ExprExtFun("CreateForm", Type.typeInstanceNo
                                    , new Expr[]{Cache.SenaryFieldGroup.subFormName, new 
                                      VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes)
                                  , new ActionAssign(attr[40], new VariableLocal(1), false)
                                  , new ActionAssign(attr[121], ValueInt.New(0),true)
                               }), new ActionList(Cache.MainFieldGroup.noActions))
                          }))
                      }), new ActionList(Cache.MainFieldGroup.noActions))
                  }))
          })
        };
        // This type string is compared with the second zipped item in attr[123] and is assigned to
        // attr[39] before a create.
        attr[119].setExpr(Cache.Aarsak12ValueGroup.aarsak12TypeValue);
        // attr[123] reads attr[119], so it is registered to observe it.
        attr[119].setObserver(attr[123]);
        // This is true exactly when attr[123] is non-empty, and the Set handler acts only when the
        // two disagree.
        attr[121].setExpr(new ExprNotEmpty(new 
                      VariableAttr(attr[123])));
        // Both restrictions, one on attr[121] being true and one on attr[121] equal to 0, carry
        // the same action. Each sends Set to the radio node[120] with aarsak12SetValue when
        // attr[121] is locked, or with valueNothing when it is not.
        attr[121].setRestriction(
          new Restriction(new 
              VariableAttr(attr[121])
              ,new Expr[]{new ActionSend(node[120], "Set", new Expr[]{
                new ExprIf(new ExprNot(new 
                    ExprIsLocked(new 
                      VariableAttr(attr[121]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak12SetValue)
              })})
          , new Restriction(new 
              ExprEqqInt(new 
                VariableAttr(attr[121]), ValueInt.New(0))
              ,new Expr[]{new ActionSend(node[120], "Set", new Expr[]{
                new ExprIf(new ExprNot(new 
                    ExprIsLocked(new 
                      VariableAttr(attr[121]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak12SetValue)
              })})
        );
        // Zips three columns of the list into triples and keeps those whose second item equals
        // attr[119] and whose third equals attr[237]. It maps those to their first items and takes
        // the head, wrapped in ExprMakeDefined. For [(3,"A","P"), (5,"B","P")] with attr[119]="B"
        // and attr[237]="P", the result is 5.
        attr[123].setExpr(new 
              ExprMakeDefined(new 
                ExprHead(new 
                  ExprForall(new 
                    ExprAndBool(new 
                      ExprEqqString(new 
                        ExprSecond(new 
                          VariableLocal(0)), new VariableAttr(attr[119])), new 
                      ExprEqqString(new 
                        ExprThird(new 
                          VariableLocal(0)), new 
                        VariableAttr(attr[237]))), new 
                    ExprFirst(new 
                      VariableLocal(0)), new 
                    ExprZip(new Expr[]{new 
                      VariableAttr(new 
                        AttrRefWithIndex(131, 9, 1)), new 
                      VariableAttr(new 
                        AttrRefWithIndex(131, 32, 1)), new 
                      VariableAttr(new 
                        AttrRefWithIndex(131, 34, 1))}),false)
              )));
        // Observing attr[123] lets attr[121] follow any change in the matched entry.
        attr[123].setObserver(attr[121]);
        // attr[124] mirrors attr[20].
        attr[124].setExpr(new 
              VariableAttr(attr[20]));
        
    }
}
