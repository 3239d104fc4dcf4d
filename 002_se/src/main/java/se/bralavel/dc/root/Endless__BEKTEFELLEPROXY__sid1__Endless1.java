/*
 * Defines a repeating group whose constructor builds four row-control attributes with ids 27 to 30
 * and seven fields coded F1 to F7 with ids 31 to 43, and whose buildRef marks the controls and
 * gives listed entries of the shared form attr array a constant expression and the parent
 * formRoot.node[26]. No restrictions, observers or derived values are set, so every field
 * attribute starts as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BEKTEFELLEPROXY__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // As in other groups, the base buildRef runs only while buildRef_hasBeenCalled reads false,
    // and children are built before any attribute is configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //  Mark Endless control attributes:
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[27] to attr[30] match the control ids in the constructor; the field ids 31, 33, ..., 43
    // each sit one below attr[32], attr[34], ..., attr[44], set to ValueNothing below.
    attr[27].setExpr( 1 );
    attr[27].setEndlessParent( (Endless) formRoot.node[26] );

    attr[28].setExpr( 1 );
    attr[28].setEndlessParent( (Endless) formRoot.node[26] );

    attr[29].setExpr( Integer.MAX_VALUE );
    attr[29].setEndlessParent( (Endless) formRoot.node[26] );

    attr[30].setExpr( ValueNothing.valueNothing );
    attr[30].setEndlessParent( (Endless) formRoot.node[26] );

    attr[32].setExpr( ValueNothing.valueNothing );
    attr[32].setEndlessParent( (Endless) formRoot.node[26] );

    attr[34].setExpr( ValueNothing.valueNothing );
    attr[34].setEndlessParent( (Endless) formRoot.node[26] );

    attr[36].setExpr( ValueNothing.valueNothing );
    attr[36].setEndlessParent( (Endless) formRoot.node[26] );

    attr[38].setExpr( ValueNothing.valueNothing );
    attr[38].setEndlessParent( (Endless) formRoot.node[26] );

    attr[40].setExpr( ValueNothing.valueNothing );
    attr[40].setEndlessParent( (Endless) formRoot.node[26] );

    attr[42].setExpr( ValueNothing.valueNothing );
    attr[42].setEndlessParent( (Endless) formRoot.node[26] );

    attr[44].setExpr( ValueNothing.valueNothing );
    attr[44].setEndlessParent( (Endless) formRoot.node[26] );
  }

  /**
   * Waking the RowCount attribute's observers is the whole re-evaluation; this class's buildRef
   * registers no observers.
   */
  public void reEvalOneRow( Env env ) {
    ((Attr) subNode[0]).wakeObservers( env );
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name; the one-element array
   * is set only after it returns.
   */
  public Endless__BEKTEFELLEPROXY__sid1__Endless1( Form formRoot, Section parentSection, String name, int sid ) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{name};
  }

  public Endless__BEKTEFELLEPROXY__sid1__Endless1( Form formRoot, Section parentSection, String[] name, int sid ) {
    super( formRoot, parentSection, name, sid );
    // Each field's name array holds a code F1 to F7, a key such as destFormName and an empty third
    // entry; Field__StandardAmount is used for multNo, destPageIndex and destField.
    subNode = new Section[]{
                  /*00*/new AttrRowCount( formRoot, this, "RowCount", 27, Type.typeInt, 1 ),
                  /*01*/new Attr( formRoot, this, "MinRows", 28, Type.typeInt, 1 ),
                  /*02*/new Attr( formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE ),
                  /*03*/new Attr( formRoot, this, "CurrRow", 30, Type.typeInt ),
                  /*04*/new Field__StandardString( formRoot, this, new String[]{"F1", "key", ""}, 31 ),
                  /*05*/new Field__StandardString( formRoot, this, new String[]{"F2", "value", ""}, 33 ),
                  /*06*/new Field__StandardString( formRoot, this, new String[]{"F3", "formName", ""}, 35 ),
                  /*07*/new Field__StandardAmount( formRoot, this, new String[]{"F4", "multNo", ""}, 37 ),
                  /*08*/new Field__StandardString( formRoot, this, new String[]{"F5", "destFormName", ""}, 39 ),
                  /*09*/new Field__StandardAmount( formRoot, this, new String[]{"F6", "destPageIndex", ""}, 41 ),
                  /*10*/new Field__StandardAmount( formRoot, this, new String[]{"F7", "destField", ""}, 43 ),
                };
  }
}
