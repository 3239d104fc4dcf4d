/*
 * Keeps two attributes in a two-way translation through TranslateTypeVerdipapir_19. attr[48] is
 * computed from attr[50] with a final 1, and the Set handler writes attr[50] back from attr[48]'s
 * value with a final 0. A restriction sends Set to the radio field node 47 whenever attr[48] has
 * any value, and observer links recompute attr[48] when attr[50] changes and pass its own changes
 * on; attr[51] takes attr[18]'s value.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BUPANNETFINANSPRODU__sid1__TranslateType extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while the flag says it has not yet run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Set binds attr[48]'s value before the body; the body compares local 0 with the cached
    // translate code and hands local 1 to the translation function. Writing needs IsEvalOn(1),
    // that code and a lock on attr[48] all together, otherwise the default else actions run;
    // attr[50] is written before attr[48] is reassigned.
    eventHandler = new EventHandler[]{
      // Set
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
        new Expr[]{
          new ExprLocBind(new LocBind(
            0, 
            new VariableAttr(attr[48])),
            new ActionList( // scope
              new Expr[]{
                // if
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[]{
                      ValueInt.New(1), 
                    }, // params
                    Cache.MainFieldGroup.isEvalOnParamTypes
                  ),
                  // then
                  new ActionList( // scope
                    new Expr[]{
                      // if
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.translateTypeSetCode),
                          new ExprIsLocked(new VariableAttr(attr[48]))),
                        // then
                        new ActionList( // scope
                          new Expr[]{
                            // Assign
                            new ActionAssign(attr[50], 
                              new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, 
                                new Expr[]{
                                  new VariableLocal(1), 
                                  ValueInt.New(0), 
                                }),
                              false),
                            // Assign
                            new ActionAssign(attr[48], ValueInt.New(0), true),
                          }), // /ActionList
                        // else
                        new ActionList(Cache.MainFieldGroup.defaultElseActions)
                        ),
                    }), // /ActionList
                  // else
                  new ActionList(Cache.MainFieldGroup.defaultElseActions)
                  ),
              }) // /ActionList
            ),
        }),
    };
    // For example, when attr[50] holds some value v, attr[48] is TranslateTypeVerdipapir_19(v, 1).
    attr[48].setExpr(new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, 
      new Expr[]{
        new VariableAttr(attr[50]), 
        ValueInt.New(1), 
      }));
    // Unlike the country group, no lock is checked here; the lock test happens inside the Set
    // handler.
    attr[48].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[48])),
      new Expr[]{
        new ActionSend(node[47], 
          "Set", 
          new Expr[]{
            Cache.MainFieldGroup.translateTypeSetCode, 
          }),
      }));
    // Changes to attr[48] notify attr[162], a selection reference and attr[186].
    attr[48].setObserver(new AttrRef[]{
      attr[162],
      new AttrRefWithSelection(1,1186,2,7),
      attr[186],
    });
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[50] starts as nothing, and its observer link recomputes attr[48] after the Set handler
    // writes it.
    attr[50].setObserver(attr[48]);
    attr[51].setExpr(new VariableAttr(attr[18]));
  }
  public Group__BUPANNETFINANSPRODU__sid1__TranslateType() {
    super();
  }
  public Group__BUPANNETFINANSPRODU__sid1__TranslateType(Form formRoot, Section parentSection, String name, int sid) {
    // The one-name form passes a null array up and then wraps the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BUPANNETFINANSPRODU__sid1__TranslateType(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children: a radio field with serial 47, which is the node the restriction targets, and a
    // string field with serial 49 and the character 'a'.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.translateTypeRadioField, /*SectionSerial*/47);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.translateTypeStringField, /*SectionSerial*/49, 'a');
  }
}
