/*
 * Declares the GraphWalker model bound to the graphml file named below: each @Vertex method names
 * a state the system under test can be in, such as browser started, dashboard or a wizard step,
 * and each @Edge method names a transition; an implementing class supplies what a walk runs at
 * each.
 */
package org.pridatro;

import org.graphwalker.java.annotation.Edge;
import org.graphwalker.java.annotation.Model;
import org.graphwalker.java.annotation.Vertex;

@Model(file = "org/pridatro/CreateNewItembankAssessment.graphml")
public interface CreateNewItembankAssessment {

	@Edge()
	void e_CreateNewItembankAssessmentClick();

	@Vertex()
	void v_StepTwo();

	@Edge()
	void e_GoToStepFour();

	@Vertex()
	void v_Dashboard();

	@Vertex()
	void v_StepFour();

	@Vertex()
	void v_StepOne();

	@Edge()
	void e_StartBrowser();

	@Vertex()
	void v_BaseURL();

	@Edge()
	void e_DirectLogin();

	@Vertex()
	void v_BrowserStarted();

	@Edge()
	void e_NextClick();

	@Edge()
	void e_EnterBaseURL();

	@Vertex()
	void v_CreateNewItembankAssessment();

	@Edge()
	void e_CreateClick();
}
