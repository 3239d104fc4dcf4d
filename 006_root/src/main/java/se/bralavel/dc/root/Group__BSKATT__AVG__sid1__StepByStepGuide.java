/*
 * Builds a group with a standard button and a standard bit button; the "Button" handler calls the
 * external OpenPdfFile with Cache.c1.s72. buildRef also sets attr[170] to attr[174], giving each
 * child's sid, 169 and 172, a following pair of an empty ValueNothing slot and a boolean slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid1__StepByStepGuide extends Group {

/**
 * Only the base step is guarded by buildRef_hasBeenCalled; the children, the handler and the four
 * attribute expressions are set again on each call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
        //** eventHandler 0
        new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            // ** eventAction 0
            new ExprExtFun("OpenPdfFile", Type.typeBool,
              new Expr[] {
                Cache.c1.s72
              }, Cache.c1.ta20)
          })
        };

    // attr[171] copies attr[28] directly, while attr[174] below needs attr[28] together with two
    // further conditions.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(
        new VariableAttr(attr[28]));

    attr[173].setExpr(ValueNothing.valueNothing);
    // attr[174] is true only when attr[28] and attr[109] hold and the external
    // IsAdobeReaderUsedPdfReader, given 0, returns true.
    attr[174].setExpr(
        new ExprAndBool (
          new ExprAndBool (
            new VariableAttr(attr[28]),
            new VariableAttr(attr[109])),
          new ExprExtFun("IsAdobeReaderUsedPdfReader", Type.typeBool,
            new Expr[] {
              ValueInt.valueInt0
            }, Cache.c1.ta73)));
} // §buildRef()


/**
 * Constructor.
 */
public Group__BSKATT__AVG__sid1__StepByStepGuide() {
  super();
} // §constructor()

/**
 * Constructor. Sets name
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__StepByStepGuide(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  super.name = new String[] { name };
} // §constructor(Form, Section, String, int)

/**
 * Group node Constructor.
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__StepByStepGuide(Form formRoot, Section parentSection, String name[], int sid) {
  super (formRoot, parentSection, name, sid);
  
  /*
  ** Sets up this section to contain the following sections :
  Field__StandardButton: 
  Field__StandardBitBtn: 
  */
  super.subNode = new Section[2];
  // The sids 169 and 172 sit just before the attribute pairs 170/171 and 173/174 that buildRef
  // wires.
  subNode[0] = new Field__StandardButton (formRoot, this, Cache.c1.f70, 169, 'a'); 
  subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f71, 172, 'a'); 
} // §constructor(Form, Section, String[], int)
} // §class
