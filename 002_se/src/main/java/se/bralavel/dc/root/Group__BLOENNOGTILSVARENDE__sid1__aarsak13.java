/*
 * Builds a form group with a string type attribute, a true/false radio and an amount field, and
 * links them to a subform list through derived expressions and a Set event. attr[130] locates the
 * list entry matching attr[126] and attr[237], and attr[128] says whether one exists. The Set
 * handler deletes or creates a subform instance whenever attr[128] and attr[130] do not agree.
 * buildRef relies on subNode, which only the constructors taking arguments create.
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

public class Group__BLOENNOGTILSVARENDE__sid1__aarsak13 extends Group {
    public Group__BLOENNOGTILSVARENDE__sid1__aarsak13() {}

    public Group__BLOENNOGTILSVARENDE__sid1__aarsak13(Form formRoot, Section parentSection, String name, int sid) {
        // Sends a null name array to the superclass, then stores the given name as a one-element
        // array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVARENDE__sid1__aarsak13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The numbers 126, 127 and 129 reappear as indices in buildRef, for example attr[126] and
        // node[127].
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak13", 126, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak13RadioName, 127);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak13AmountName, 129, 'a');
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only on the first call, while children, handlers and
        // expressions below are rebuilt each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children must be built before the expressions below reference their attributes.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Set receives one int, read as local 0 and matched against aarsak13SetValue, and nothing
        // happens unless IsEvalOn(1) holds. If attr[130] is filled but attr[128] is false,
        // DeleteForm removes that instance. If attr[130] is empty but attr[128] is true, attr[39]
        // is first given the type from attr[126], then CreateForm runs with local 1, and attr[40]
        // stores local 1. Each branch finishes by assigning 0 to attr[128] with the flag true, and
        // all other cases do nothing. SmallestNotIn_317 reads the column that attr[130] draws its
        // result from.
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
                          ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CountryFieldGroup.aarsak13SetValue), new 
                            ExprNotEmpty(new 
                              VariableAttr(attr[130]))), new 
                          ExprNot(new 
                            VariableAttr(attr[128]))),
                        new ActionList(new Expr[]{
                          new ExprExtFun("DeleteForm", Type.typeInstanceNo
                            , new Expr[]{Cache.SenaryFieldGroup.subFormName, new 
                              VariableAttr(attr[130])}, Cache.MainFieldGroup.deleteFormArgTypes)
                          , new ActionAssign(attr[128], ValueInt.New(0),true)
                        }), new ActionList(new Expr[]{
                            new ExprIf(new ExprAndBool(new 
                                ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CountryFieldGroup.aarsak13SetValue), new 
                                  ExprNot(new 
                                    ExprNotEmpty(new 
                                      VariableAttr(attr[130])))), new 
                                VariableAttr(attr[128])), new ActionList(new Expr[]{
                                  new ActionAssign(attr[39], new VariableAttr(attr[126]), false)
                                  , new ExprExtFun("CreateForm", Type.typeInstanceNo
                                    , new Expr[]{Cache.SenaryFieldGroup.subFormName, new 
                                      VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes)
                                  , new ActionAssign(attr[40], new VariableLocal(1), false)
                                  , new ActionAssign(attr[128], ValueInt.New(0),true)
                               }), new ActionList(Cache.MainFieldGroup.noActions))
                          }))
                      }), new ActionList(Cache.MainFieldGroup.noActions))
                  }))
          })
        };
        // This type string is what attr[130] matches against the second zipped item, and it is
        // written into attr[39] before a create.
        attr[126].setExpr(Cache.Aarsak13ValueGroup.aarsak13TypeValue);
        // attr[130] depends on attr[126], so it observes it.
        attr[126].setObserver(attr[130]);
        // This is true exactly when attr[130] is non-empty, which the Set handler compares
        // against.
        attr[128].setExpr(new ExprNotEmpty(new 
                      VariableAttr(attr[130])));
        // The two restrictions, on attr[128] being true and on attr[128] equal to 0, share one
        // action. Each sends Set to the radio node[127] with aarsak13SetValue if attr[128] is
        // locked, otherwise with valueNothing.
        attr[128].setRestriction(
          new Restriction(new 
              VariableAttr(attr[128])
              ,new Expr[]{new ActionSend(node[127], "Set", new Expr[]{
                new ExprIf(new ExprNot(new 
                    ExprIsLocked(new 
                      VariableAttr(attr[128]))), ValueNothing.valueNothing, Cache.CountryFieldGroup.aarsak13SetValue)
              })})
          , new Restriction(new 
              ExprEqqInt(new 
                VariableAttr(attr[128]), ValueInt.New(0))
              ,new Expr[]{new ActionSend(node[127], "Set", new Expr[]{
                new ExprIf(new ExprNot(new 
                    ExprIsLocked(new 
                      VariableAttr(attr[128]))), ValueNothing.valueNothing, Cache.CountryFieldGroup.aarsak13SetValue)
              })})
        );
        // Triples from three zipped columns are filtered to those with second item equal to
        // attr[126] and third equal to attr[237], then mapped to their first items. The head is
        // taken and wrapped in ExprMakeDefined. For [(4,"X","K"), (8,"Y","K")] with attr[126]="X"
        // and attr[237]="K", the result is 4.
        attr[130].setExpr(new 
              ExprMakeDefined(new 
                ExprHead(new 
                  ExprForall(new 
                    ExprAndBool(new 
                      ExprEqqString(new 
                        ExprSecond(new 
                          VariableLocal(0)), new VariableAttr(attr[126])), new 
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
        // attr[128] observes attr[130] so that it follows changes in the matched entry.
        attr[130].setObserver(attr[128]);
        // attr[131] mirrors attr[20].
        attr[131].setExpr(new 
              VariableAttr(attr[20]));
        
    }
}
