/*
 * Defines a page that owns attributes 421 to 433: seven bookkeeping attributes, two boolean fields
 * and a button. Construction creates the ten children. buildRef later gives attr[429] a
 * string-equality test against an indexed attribute reference. It makes attr[431] a constant 0
 * watched through eight selection references, and leaves the remaining attributes as constants or
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGJELDOGFORMUESOBJ__sid2 extends Page {
  /**
   * The parent's buildRef runs only on the first call, then all ten children build. The method
   * ends by storing 421 and 433 as the first and last attribute numbers.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[421].setExpr(1);
    attr[422].setExpr(2);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    // Page number 2 repeats the value passed to the nr attribute's constructor.
    attr[426].setExpr(2);
    attr[427].setExpr(new ExprList(new Expr[0]));
    // The result compares the attribute reached through AttrRefWithIndex(2, 637, 7, valueInt1)
    // with Cache.TwelfthFieldGroup.expectedString using ExprEqqString. attr[309] observes the
    // result.
    attr[429].setExpr(
      new ExprEqqString(
        new VariableAttr(
          new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)
        ),
        Cache.TwelfthFieldGroup.expectedString
      )
    );
    attr[429].setObserver(attr[309]);
    // The value is fixed at 0, yet it registers eight AttrRefWithSelection observers. Three are
    // built on 443 and five on 279, and all eight share the trailing arguments 2 and 7.
    attr[431].setExpr(
      0
    );
    attr[431].setObserver(
      new AttrRef[] { 
        new AttrRefWithSelection(443, 113, 2, 7),
        new AttrRefWithSelection(443, 110, 2, 7),
        new AttrRefWithSelection(443, 70, 2, 7),
        new AttrRefWithSelection(279, 99, 2, 7),
        new AttrRefWithSelection(279, 98, 2, 7),
        new AttrRefWithSelection(279, 61, 2, 7),
        new AttrRefWithSelection(279, 58, 2, 7),
        new AttrRefWithSelection(279, 55, 2, 7)
      }
    );
    attr[433].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(421);
    ((Attr)subNode[ 1]).setExpr(433);
  }


  public Page__BGJELDOGFORMUESOBJ__sid2() {
    System.out.println("Loading Page__BGJELDOGFORMUESOBJ__sid2");
  }

  public Page__BGJELDOGFORMUESOBJ__sid2(
    Form formRoot,
    Section parentSection, 
    String name, 
    int sid
  ) {
    // The name is wrapped into a one-element array, and the range 421 to 433 is recorded here, not
    // in the array constructor.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 421;
    lastAttrNo = 433;
  }

  public Page__BGJELDOGFORMUESOBJ__sid2(
    Form formRoot,
    Section parentSection, 
    String name[], 
    int sid
  ) {
    // buildRef casts subNode[0] and subNode[1] to Attr, so those first two children must stay Attr
    // instances.
    super(formRoot, parentSection, name, sid);
    (subNode = new Section[10])[ 0] = (
      new Attr(
        formRoot, 
        this, 
        "FirstAttrNo",
        421,
        Type.typeInt,
        1
      )
    );
    subNode[ 1] = (
      new Attr(
        formRoot, 
        this, 
        "LastAttrNo",
        422,
        Type.typeInt,
        2
      )
    );
    subNode[ 2] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsVisible",
        423,
        Type.typeBool
      )
    );
    subNode[ 3] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsFocused",
        424,
        Type.typeBool
      )
    );
    subNode[ 4] = (
      new Attr(
        formRoot, 
        this, 
        "CurrField",
        425,
        Type.typeInt
      )
    );
    subNode[ 5] = (
      new Attr(
        formRoot, 
        this, 
        "nr",
        426,
        TypeUserDef.tPAGENO(),
        2
      )
    );
    subNode[ 6] = (
      new Attr(
        formRoot, 
        this, 
        "FieldNotes",
        427,
        Cache.MainFieldGroup.fieldNotesType
      )
    );
    subNode[ 7] = (
      new Field__StandardBoolean(
        formRoot, 
        this, 
        Cache.MainFieldGroup.firstBooleanFieldDef,
        428
      )
    );
    // This boolean field uses selectionBooleanFieldDef, unlike the first one. Its number 430 is
    // followed by attr[431], which carries the selection observers.
    subNode[ 8] = (
      new Field__StandardBoolean(
        formRoot, 
        this, 
        Cache.MainFieldGroup.selectionBooleanFieldDef,
        430
      )
    );
    subNode[ 9] = (
      new Field__StandardButton(
        formRoot, 
        this, 
        Cache.MainFieldGroup.buttonFieldDef,
        432
      )
    );
  }
}
