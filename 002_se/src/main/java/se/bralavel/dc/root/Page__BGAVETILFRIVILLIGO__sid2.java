/*
 * Defines a page that owns attributes 232 to 249, with three boolean fields backed by derived
 * flags. Construction creates twelve children: seven bookkeeping attributes, three boolean fields,
 * a button and a BitBtn field. buildRef then gives each attribute its expression and observers.
 * attr[240], attr[242] and attr[244] compute their values from attributes elsewhere in the form,
 * and attr[249] mirrors attr[244].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGAVETILFRIVILLIGO__sid2 extends Page {
  /**
   * The parent's buildRef runs only on the first call, then every child builds, then this page's
   * expressions are set. It ends by storing 232 and 249 as the first and last attribute numbers.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[232].setExpr(1);
    attr[233].setExpr(2);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the value passed to the nr attribute's constructor.
    attr[237].setExpr(2);
    attr[238].setExpr(new ExprList(new Expr[0]));
    // The result is true only when attr[194] differs from excludedString and at least one of
    // attr[197], attr[194] and attr[196] is not empty. Example: if attr[194] equals
    // excludedString, the result is false whatever the others hold. If attr[194] differs but all
    // three are empty, the result is also false.
    attr[240].setExpr(
      new ExprAndBool(
        new ExprNeqString(
          new VariableAttr(attr[194]),
          Cache.DecimaryFieldGroup.excludedString
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[197])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[194])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[196])
            )
          )
        )        
      )
    );
    attr[240].setObserver(attr[ 84]);
    // The result is true exactly when attr[200] is not empty. attr[86] observes it, just as
    // attr[84] observes attr[240].
    attr[242].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[200])
      )
    );
    attr[242].setObserver(attr[ 86]);
    // The result is true when any of attr[259], attr[270], attr[262] and attr[272] is not empty.
    // Those four belong to the page with range 251 to 272, and each of their setObserver calls
    // lists attr[244].
    attr[244].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[259])
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[270])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[262])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[272])
            )
          )
        )        
      )
    );
    attr[244].setObserver(attr[249]);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    // attr[249] repeats attr[244] and is registered as its observer. 249 is also the number stored
    // as this page's last attribute.
    attr[249].setExpr(
      new VariableAttr(attr[244])
    );
    ((Attr)subNode[ 0]).setExpr(232);
    ((Attr)subNode[ 1]).setExpr(249);
  }


  public Page__BGAVETILFRIVILLIGO__sid2() {
    System.out.println("Loading Page__BGAVETILFRIVILLIGO__sid2");
  }

  public Page__BGAVETILFRIVILLIGO__sid2(
    Form formRoot,
    Section parentSection, 
    String name, 
    int sid
  ) {
    // The name is wrapped into a one-element array, and the range 232 to 249 is recorded here, not
    // in the array constructor.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 232;
    lastAttrNo = 249;
  }

  public Page__BGAVETILFRIVILLIGO__sid2(
    Form formRoot,
    Section parentSection, 
    String name[], 
    int sid
  ) {
    // The twelve children are built in the order buildRef expects. The first two must stay Attr
    // instances because buildRef casts them.
    super(formRoot, parentSection, name, sid);
    (subNode = new Section[12])[ 0] = (
      new Attr(
        formRoot, 
        this, 
        "FirstAttrNo",
        232,
        Type.typeInt,
        1
      )
    );
    subNode[ 1] = (
      new Attr(
        formRoot, 
        this, 
        "LastAttrNo",
        233,
        Type.typeInt,
        2
      )
    );
    subNode[ 2] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsVisible",
        234,
        Type.typeBool
      )
    );
    subNode[ 3] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsFocused",
        235,
        Type.typeBool
      )
    );
    subNode[ 4] = (
      new Attr(
        formRoot, 
        this, 
        "CurrField",
        236,
        Type.typeInt
      )
    );
    subNode[ 5] = (
      new Attr(
        formRoot, 
        this, 
        "nr",
        237,
        TypeUserDef.tPAGENO(),
        2
      )
    );
    subNode[ 6] = (
      new Attr(
        formRoot, 
        this, 
        "FieldNotes",
        238,
        Cache.MainFieldGroup.fieldNotesType
      )
    );
    subNode[ 7] = (
      new Field__StandardBoolean(
        formRoot, 
        this, 
        Cache.MainFieldGroup.firstBooleanFieldDef,
        239
      )
    );
    subNode[ 8] = (
      new Field__StandardBoolean(
        formRoot, 
        this, 
        Cache.MainFieldGroup.secondBooleanFieldDef,
        241
      )
    );
    subNode[ 9] = (
      new Field__StandardBoolean(
        formRoot, 
        this, 
        Cache.MainFieldGroup.thirdBooleanFieldDef,
        243
      )
    );
    subNode[10] = (
      new Field__StandardButton(
        formRoot, 
        this, 
        Cache.MainFieldGroup.buttonFieldDef,
        245
      )
    );
    // The BitBtn field takes an extra char argument, 'a', that the other fields do not.
    subNode[11] = (
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.MainFieldGroup.bitBtnFieldDef,
        247,
        'a'
      )
    );
  }
}
