package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page holding only the seven standard page attributes, numbered 350 to 356, with no fields.
 */
public class 
Page__BOG17__sid5
    extends Page
{
    /** Sets the expressions of the attributes
     * of this page.
     * Also calls buildRef on all child nodes. 
     */
    public final void
    buildRef()
    {
        Attr[]	attr = formRoot.attr;
        Section[]	node = formRoot.node;
        
        initSubNodeHash();
        
        // The inherited setup runs only on the first call; the expressions below are set again on
        // each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        
        // Prepare children.

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
    
        // [base.Attr]FirstAttrNo
        attr[350] /* FirstAttrNo */
            .setExpr(1);
    
        // [base.Attr]LastAttrNo
        attr[351] /* LastAttrNo */
            .setExpr(2);
    
        // [base.Attr]PageIsVisible
        attr[352] /* PageIsVisible */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]PageIsFocused
        attr[353] /* PageIsFocused */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]CurrField
        attr[354] /* CurrField */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]nr
        attr[355] /* nr */
            .setExpr(5);
    
        // [base.Attr]FieldNotes
        attr[356] /* FieldNotes */
            .setExpr(new ExprList(new Expr[0]
            ));
        
        ((Attr)subNode[0]) /* FirstAttrNo */
            .setExpr(350);

        ((Attr)subNode[1]) /* LastAttrNo */
            .setExpr(356);
    }
    
    // Constructors:

    public
    Page__BOG17__sid5
    ()
    {
        System.out.println("Loading Page__BOG17__sid5");
    } //()

    /** Constructor.
    * Gives this page a single name and sets its attribute range.
    */
    public
    Page__BOG17__sid5
    ( Form	formRoot 
    , Section	parentSection
    , String 	name
    , int 		sid
    )
    {
        // Delegates with a null name array and then replaces it. Only this constructor sets the
        // range 350..356, the same values buildRef gives FirstAttrNo and LastAttrNo.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 350;
        lastAttrNo = 356;
    } //(String)

    public
    Page__BOG17__sid5
    ( Form		formRoot
    , Section	parentSection
    , String 	name[]
    , int 		sid
    )
    {
        // Seven children, one per page attribute. buildRef casts positions 0 and 1 to Attr.
        super(formRoot, parentSection, name, sid); 

        // Define child nodes.
        subNode = new Section[7];
        subNode[0] /* FirstAttrNo */
         = new Attr(formRoot, this, "FirstAttrNo", 350, Type.typeInt, 1);
        subNode[1] /* LastAttrNo */
         = new Attr(formRoot, this, "LastAttrNo", 351, Type.typeInt, 2);
        subNode[2] /* PageIsVisible */
         = new Attr(formRoot, this, "PageIsVisible", 352, Type.typeBool);
        subNode[3] /* PageIsFocused */
         = new Attr(formRoot, this, "PageIsFocused", 353, Type.typeBool);
        subNode[4] /* CurrField */
         = new Attr(formRoot, this, "CurrField", 354, Type.typeInt);
        subNode[5] /* sid */
         = new Attr(formRoot, this, "nr", 355, TypeUserDef.tPAGENO(), 5);
        subNode[6] /* FieldNotes */
         = new Attr(formRoot, this, "FieldNotes", 356, Cache.FieldSpecA.intStringsTupleList);
    } //(Form, Section, String[], int)

} //Page__BOG17__sid5
