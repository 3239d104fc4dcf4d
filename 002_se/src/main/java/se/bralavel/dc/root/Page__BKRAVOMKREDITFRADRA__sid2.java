/*
 * Builds one form page over attribute numbers 261 to 271 of the shared formRoot.attr array. The
 * array constructor creates nine subnodes: seven plain Attrs at 261 to 267, plus field objects
 * starting at 268 and 270. buildRef must run after construction; it builds every subnode before it
 * attaches any expression by absolute attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKRAVOMKREDITFRADRA__sid2 extends Page { 
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, builds each subnode, then
   * sets expressions by number. The last two calls give subNode[0] and subNode[1], the FirstAttrNo
   * and LastAttrNo Attrs, the page's bounds 261 and 271.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Defaults for the page's own Attrs: 261 and 262 get 1 and 2, 263 to 265 get ValueNothing, 266
    // gets 2 (the value passed for nr in the constructor), and 267 gets an empty ExprList.
    attr[261].setExpr(1);
    attr[262].setExpr(2);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(2);
    attr[267].setExpr(new ExprList ());
    {
        // An OR of four clauses of one shape, for X = 216, 175, 231 and 246: attr[X] differs from
        // the emptyString constant AND at least one of attr[X+3], attr[X] or attr[X+2] is not
        // empty. Example: if attr[175] differs from the constant and attr[177] is non-empty, the
        // second clause holds, so the whole expression is true whatever the other groups hold.
        attr[269].setExpr(new ExprOrBool(
          new ExprAndBool(
            new ExprNeqString(
              new VariableAttr(attr[216]),
              Cache.DecimaryFieldGroup.emptyString
              ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[219])
                ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[216])
                  ),
                new ExprNotEmpty(
                  new VariableAttr(attr[218])
                  )
                )
              )
            ),
          new ExprOrBool(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr(attr[175]),
                Cache.DecimaryFieldGroup.emptyString
                ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[178])
                  ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[175])
                    ),
                  new ExprNotEmpty(
                    new VariableAttr(attr[177])
                    )
                  )
                )
              ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(attr[231]),
                  Cache.DecimaryFieldGroup.emptyString
                  ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[234])
                    ),
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[231])
                      ),
                    new ExprNotEmpty(
                      new VariableAttr(attr[233])
                      )
                    )
                  )
                ),
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(attr[246]),
                  Cache.DecimaryFieldGroup.emptyString
                  ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[249])
                    ),
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[246])
                      ),
                    new ExprNotEmpty(
                      new VariableAttr(attr[248])
                      )
                    )
                  )
                )
              )
            )
          ));
        // The listed attributes 110, 85, 60 and 35 all lie outside this page's range, and none of
        // them is read by the expression above.
        attr[269].setObserver(new AttrRef [] {attr[110],attr[85],attr[60],attr[35]});
    }
    // attr[271] follows the field starting at 270, as attr[269] follows the field at 268, and it
    // starts as ValueNothing.
    attr[271].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(261);
    ((Attr) subNode[1]).setExpr(271);
  }
  public Page__BKRAVOMKREDITFRADRA__sid2() {
    super();
    System.out.println("Loading Page__BKRAVOMKREDITFRADRA__sid2");
  }
  /**
   * Single-name form. It delegates with a null name array, then wraps name as a one-element name
   * and records the range 261 to 271. The array constructor does not set that range here.
   */
  public Page__BKRAVOMKREDITFRADRA__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    super.name=new String [] {name}; 
    super.firstAttrNo = 261; 
    super.lastAttrNo = 271; 
  }
  /**
   * Each subnode gets its starting attribute number, and these numbers must match the indices
   * buildRef uses.
   */
  public Page__BKRAVOMKREDITFRADRA__sid2(final Form formRoot, final Section parentSection, final String [] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new  se.bralavel.dc.base.Section [9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 261, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 262, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 263, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 264, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 265, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 266, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 267, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.boolField, 268);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 270);
  }
  
}
